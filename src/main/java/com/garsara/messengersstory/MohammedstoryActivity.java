/*
 * Shows one fixed Arabic text using the shared story layout. onCreate chains three steps,
 * setContentView, initialize to bind views by id, and initializeLogic to set textview1, and each
 * step depends on the order.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MohammedstoryActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	
	/**
	 * Builds the screen the same way on every creation, so after recreation the text comes from
	 * the literal again, not from saved state.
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
		textview1.setText("•﴿سيرته﴾•\n\nمحمد صلى الله عليه وسلم خاتم الأنبياء والمرسلين، وُلد في مكة عام الفيل يتيمًا، وكفله جده عبد المطلب ثم عمه أبو طالب، وعُرف بالصادق الأمين. ونزل عليه الوحي في غار حراء وهو ابن أربعين سنة، فدعا قومه إلى التوحيد ثلاث عشرة سنة، فآذوه وأصحابه، فهاجر إلى المدينة فأقام فيها دولة الإسلام. وفتح الله عليه مكة، ودخل الناس في دين الله أفواجًا، وتوفي في المدينة بعد أن أتم الله به الدين.");
	}
}
