/*
 * Presents one fixed Arabic text in the shared story layout. onCreate inflates the layout, binds
 * views through initialize, then sets textview1 in initializeLogic; in any other order the field
 * would be null at setText.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShoaibstoryActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	
	/**
	 * The saved Bundle supplies no content, so recreation rebuilds the whole screen and writes the
	 * same text from the literal.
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
		textview1.setText("•﴿سيرته﴾•\n\nشعيب عليه السلام أرسله الله إلى أهل مدين، وكانوا يشركون بالله ويبخسون الناس أشياءهم وينقصون المكيال والميزان. دعاهم إلى توحيد الله والعدل في المعاملة، ولقّبه العلماء بخطيب الأنبياء لحسن محاورته قومه. فاستهزأوا به وهددوه بالإخراج من قريتهم إن لم يعد في ملتهم، فأخذتهم الرجفة وعذاب يوم الظلة، ونجّى الله شعيبًا والذين آمنوا معه.");
	}
}
