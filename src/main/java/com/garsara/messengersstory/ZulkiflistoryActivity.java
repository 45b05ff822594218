/*
 * Fills the shared story layout with a fixed Arabic text. onCreate sets the layout, then
 * initialize binds views by id, then initializeLogic writes textview1; out of order, the lookups
 * would return null.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ZulkiflistoryActivity extends AppCompatActivity {
	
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
	 * Runs on every onCreate, so the same text comes back after recreation; it opens with a
	 * heading and a blank line.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nذو الكفل عليه السلام ذكره الله في القرآن مع إسماعيل وإدريس وأثنى عليه بأنه من الصابرين ومن الأخيار. وأكثر العلماء على أنه نبي، وقيل كان رجلًا صالحًا. ويُروى أنه تكفّل لقومه أن يقوم الليل ويصوم النهار ويقضي بين الناس ولا يغضب، فوفّى بما تكفّل به، فسُمّي ذا الكفل. ولم يذكر القرآن من خبره أكثر من ذلك، فيُكتفى بالثناء الذي أثناه الله عليه.");
	}
}
