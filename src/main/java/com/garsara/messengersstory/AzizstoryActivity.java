/*
 * Fills the shared story layout with one fixed Arabic text. The layout is inflated first, views
 * are then bound by id, and only then is textview1 written, since lookups before setContentView
 * find nothing.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AzizstoryActivity extends AppCompatActivity {
	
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
	 * Takes the Bundle but only binds views; the lookups succeed because onCreate has already
	 * called setContentView.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nعزير عليه السلام من صالحي بني إسرائيل، ويُروى أنه الذي مرّ على قرية خاوية على عروشها فقال: أنّى يحيي هذه الله بعد موتها؟ فأماته الله مئة عام ثم بعثه، وكان معه طعامه وشرابه لم يتغير، وحماره قد صار عظامًا. فنظر إلى العظام كيف ينشزها الله ثم يكسوها لحمًا، فقال: أعلم أن الله على كل شيء قدير. ويُذكر أنه حفظ التوراة وجددها لبني إسرائيل بعد أن ضاعت.");
	}
}
