/*
 * Puts a fixed Arabic text on the story screen that all sibling screens share. Control runs
 * through onCreate, initialize and initializeLogic, and the lookups in initialize need the layout
 * to be set already.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SalihstoryActivity extends AppCompatActivity {
	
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
	 * Writes the text each time the activity is created; its format is a heading line, a blank
	 * line, then one paragraph.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nصالح عليه السلام أرسله الله إلى ثمود، وكانوا ينحتون من الجبال بيوتًا في الحِجر. دعاهم إلى التوحيد فطلبوا منه آية، فأخرج الله لهم ناقة عظيمة من الصخر، لها شرب يوم ولهم شرب يوم معلوم، وحذّرهم أن يمسوها بسوء. لكنهم تآمروا عليها فعقروها، وقالوا: يا صالح ائتنا بما تعدنا. فتمتعوا في دارهم ثلاثة أيام، ثم أخذتهم الصيحة فأصبحوا في ديارهم جاثمين، ونجّى الله صالحًا ومن آمن معه.");
	}
}
