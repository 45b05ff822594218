/*
 * Displays a fixed Arabic text through the story layout shared by all these screens. onCreate sets
 * the layout, then initialize looks up views, then initializeLogic fills textview1; in any other
 * order findViewById would return null.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AlishastoryActivity extends AppCompatActivity {
	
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
	 * All three ids must exist in R.layout.story; a missing textview1 id leaves the field null and
	 * the later setText fails.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nاليسع عليه السلام من أنبياء بني إسرائيل، ذكره الله في القرآن مع إسماعيل وذي الكفل وقال: وكلٌّ من الأخيار، وفضّله على العالمين. ويروي أهل السير أنه صحب إلياس وتعلم منه، ثم خلفه بعده في قومه، فدعاهم إلى عبادة الله وحده والعمل بشريعة التوراة، وأقام فيهم ما شاء الله أن يقيم، ثم توفي بعد أن أدّى أمانة ربه.");
	}
}
