/*
 * Shows one fixed Arabic text in the common story layout. onCreate sets the layout, initialize
 * binds the views it contains, and initializeLogic writes textview1; the binding must follow
 * inflation.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NoahstoryActivity extends AppCompatActivity {
	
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
	 * The two newlines after the heading leave a blank line before the paragraph; the text is
	 * written again on every onCreate, including after recreation.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nنوح عليه السلام أول رسول أرسله الله إلى أهل الأرض بعدما عبدوا الأصنام. لبث في قومه ألف سنة إلا خمسين عامًا يدعوهم ليلًا ونهارًا، سرًا وجهارًا، فلم يؤمن معه إلا قليل، وكانوا يسخرون منه. فأوحى الله إليه أن يصنع السفينة، وأن يحمل فيها من كل زوجين اثنين ومن آمن معه. ثم فُتحت أبواب السماء بماء منهمر وتفجرت الأرض عيونًا، فغرق الكافرون ومنهم ابنه، واستوت السفينة على الجودي.");
	}
}
