/*
 * Displays a fixed Arabic text through the shared story layout. onCreate inflates it, initialize
 * looks up the views by id, and initializeLogic fills textview1, so the lookups run against an
 * inflated hierarchy.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PpvstoryActivity extends AppCompatActivity {
	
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
	 * Binds views only, and must run after setContentView, or each lookup returns null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	/**
	 * Runs last, once textview1 is bound.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nأصحاب القرية قصّ الله خبرهم في سورة يس، أرسل إليهم رسولين فكذبوهما، فعزّزهما الله بثالث، فقالوا: إنا إليكم مرسلون. فردّ أهل القرية: ما أنتم إلا بشر مثلنا، وتطيّروا بهم وتوعدوهم بالرجم. وجاء من أقصى المدينة رجل يسعى فقال: يا قوم اتبعوا المرسلين، فقتله قومه، فقيل له: ادخل الجنة، فقال: يا ليت قومي يعلمون. ثم أهلك الله القرية بصيحة واحدة فإذا هم خامدون.");
	}
}
