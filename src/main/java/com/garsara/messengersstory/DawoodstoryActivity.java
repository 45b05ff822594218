/*
 * Shows a fixed Arabic text using the same story layout as the other screens; only the literal in
 * initializeLogic differs between them. Layout inflation comes before view binding, which comes
 * before setting the text.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DawoodstoryActivity extends AppCompatActivity {
	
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
	 * Runs once per onCreate, after initialize, so textview1 is already bound; the text begins
	 * with a heading line and then a blank line.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nداود عليه السلام كان جنديًا في جيش طالوت، فقتل جالوت بحجر من مقلاعه، فآتاه الله الملك والحكمة. وأنزل عليه الزبور، وسخّر معه الجبال والطير يسبّحن بالعشي والإشراق، وألان له الحديد فكان يصنع الدروع ويأكل من عمل يده. وكان كثير العبادة، يصوم يومًا ويفطر يومًا، ويقوم ثلث الليل. وجعله الله خليفة في الأرض يحكم بين الناس بالحق، وورثه ابنه سليمان.");
	}
}
