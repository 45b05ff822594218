/*
 * Puts one fixed Arabic text into the common story layout. The layout is set first, then
 * initialize binds views by id, then initializeLogic writes textview1; swapping these steps would
 * leave the field null.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HoodstoryActivity extends AppCompatActivity {
	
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
	 * The literal opens with a decorated heading, then two newlines leave a blank line before the
	 * single paragraph.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nهود عليه السلام بعثه الله إلى قوم عاد، وكانوا يسكنون الأحقاف في جنوب الجزيرة العربية، أهل قوة وبنيان عظيم. دعاهم إلى عبادة الله وحده وترك الأصنام، وذكّرهم بنعم الله عليهم، فقالوا: من أشد منا قوة؟ واتهموه بالسفاهة والكذب. فأمسك الله عنهم المطر، ثم أرسل عليهم ريحًا صرصرًا عاتية سبع ليال وثمانية أيام، فأهلكتهم، ونجّى الله هودًا والذين آمنوا معه.");
	}
}
