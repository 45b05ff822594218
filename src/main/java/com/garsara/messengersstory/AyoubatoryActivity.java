/*
 * Presents a single fixed Arabic text in the common story screen. Control runs through onCreate,
 * initialize and initializeLogic in that order, because the view lookups depend on the layout
 * already being set.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AyoubatoryActivity extends AppCompatActivity {
	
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
	 * Nothing is read from the saved Bundle, so after recreation the text is written again from
	 * this literal; its heading is followed by two newlines.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nأيوب عليه السلام كان عبدًا شاكرًا، آتاه الله مالًا كثيرًا وأولادًا وصحة. ثم ابتلاه الله فذهب ماله ومات أولاده ونزل المرض بجسده سنين طويلة، وهجره الناس إلا زوجته التي بقيت تخدمه. فصبر ولم يجزع، ثم نادى ربه: أني مسني الضر وأنت أرحم الراحمين. فأمره الله أن يضرب الأرض برجله، فنبعت عين اغتسل منها وشرب فشُفي، وردّ الله عليه أهله ومثلهم معهم رحمة منه، فصار مثلًا في الصبر.");
	}
}
