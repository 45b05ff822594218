/*
 * Shows a fixed Arabic text using the story layout shared by its siblings. setContentView runs
 * first, then initialize binds views by id, then initializeLogic writes textview1; the lookups
 * fail without the layout.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class YusefstoryActivity extends AppCompatActivity {
	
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
	 * Expects textview1 to be bound; the literal is a decorated heading, a blank line made by two
	 * newlines, and one paragraph.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nيوسف عليه السلام ابن يعقوب، رأى في صغره أحد عشر كوكبًا والشمس والقمر له ساجدين. ألقاه إخوته في البئر حسدًا، فالتقطته قافلة وبِيع في مصر، ونشأ في بيت العزيز، فراودته امرأته فاستعصم، فسُجن بضع سنين. وفي السجن فسّر رؤيا صاحبيه ثم رؤيا الملك، فأُخرج وجُعل على خزائن الأرض. ولما جاء إخوته في سنوات القحط عرّفهم بنفسه وعفا عنهم، وجاء أبواه فخرّوا له سجدًا، فتحققت رؤياه.");
	}
}
