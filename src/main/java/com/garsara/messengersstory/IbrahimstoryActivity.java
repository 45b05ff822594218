/*
 * Displays a fixed Arabic text on the story screen shared with the sibling screens. Its three
 * lifecycle steps run in a fixed order: inflate the layout, bind views by id, then set the text.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class IbrahimstoryActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	
	/**
	 * Does not read the saved Bundle for content, so recreation simply repeats all three steps and
	 * writes the same text again.
	 */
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
	
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nإبراهيم عليه السلام خليل الرحمن وأبو الأنبياء، نشأ في قوم يعبدون الأصنام والكواكب، فحاجّهم بالعقل وبيّن لهم أنها لا تضر ولا تنفع. وحطّم أصنامهم إلا كبيرها، فأجمعوا على إحراقه، فقال الله: يا نار كوني بردًا وسلامًا على إبراهيم. ثم هاجر مع زوجه سارة وابن أخيه لوط، وابتُلي بذبح ابنه فصدّق الرؤيا ففداه الله بذبح عظيم، ورفع مع إسماعيل قواعد البيت الحرام.");
	}
}
