/*
 * Puts one fixed Arabic text into the shared story layout. onCreate inflates the layout,
 * initialize binds views by id, and initializeLogic writes textview1; lookups made before
 * inflation would return null.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class YahyastoryActivity extends AppCompatActivity {
	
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
	 * Runs on every creation and writes the text from this literal, which starts with a heading
	 * line followed by a blank line.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nيحيى عليه السلام ابن زكريا، سماه الله ولم يجعل له من قبل سميًا، وآتاه الحكم صبيًا. كان برًا بوالديه، تقيًا، حصورًا، ولم يكن جبارًا عصيًا. وجاء مصدقًا بعيسى عليه السلام، يدعو بني إسرائيل إلى التوبة وعبادة الله. ويُروى أنه أنكر على ملك زمانه زواجًا لا يحل له، فقُتل ظلمًا. وقال الله فيه: وسلام عليه يوم ولد ويوم يموت ويوم يبعث حيًا.");
	}
}
