/*
 * Shows a fixed Arabic text on the shared story screen: onCreate inflates R.layout.story,
 * initialize binds its views by id, and initializeLogic writes the text into textview1, so
 * setContentView must run before either lookup.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AdamstoryActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.story);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	/**
	 * The literal is a decorated heading, a blank line from the two newlines, and one paragraph;
	 * it is set anew on every onCreate, including after recreation.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nآدم عليه السلام أبو البشر، خلقه الله تعالى بيده من طين، ونفخ فيه من روحه، وعلّمه الأسماء كلها، ثم أمر الملائكة أن يسجدوا له فسجدوا إلا إبليس أبى واستكبر. وأسكنه الله الجنة هو وزوجه حواء، وأباح لهما ثمارها إلا شجرة واحدة، فوسوس لهما الشيطان فأكلا منها، فأُهبطا إلى الأرض. وتاب آدم إلى ربه بكلمات تلقاها منه فتاب الله عليه، وجعله خليفة في الأرض، ومن ذريته انتشر الناس في أرجائها.");
	}
}
