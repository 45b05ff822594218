/*
 * Shows a fixed Arabic text using the common story layout. onCreate sets that layout before
 * initialize binds views by id and before initializeLogic writes the text, since the views exist
 * only once inflated.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShitstoryActivity extends AppCompatActivity {
	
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
	
	/**
	 * The three ids are shared by every screen that uses R.layout.story.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	/**
	 * Needs textview1 to be bound first.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nشيت عليه السلام ابن آدم، ومعنى اسمه هبة الله، إذ رُزقه آدم وحواء بعد مقتل هابيل. ويذكر أهل السير أنه كان نبيًا، وأن أباه عهد إليه قبل موته وعلّمه ساعات الليل والنهار وعبادة الله فيها. وقام شيت بأمر الناس بعد أبيه يدعوهم إلى توحيد الله والعمل بشريعته، ومن نسله جاء الأنبياء من بعده، ومنهم إدريس ونوح عليهما السلام.");
	}
}
