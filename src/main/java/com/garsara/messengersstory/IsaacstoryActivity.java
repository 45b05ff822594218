/*
 * Presents one fixed Arabic text on the common story screen. onCreate inflates the layout, binds
 * the views and then sets the text, in that order; any other order would reach views that have not
 * yet been found.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class IsaacstoryActivity extends AppCompatActivity {
	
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
	 * Only looks views up by id; it must run after setContentView, or every field stays null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nإسحاق عليه السلام ابن إبراهيم من سارة، بشّرت به الملائكة أباه وأمه وهما شيخان كبيران، فعجبت سارة وقالت: أألد وأنا عجوز وهذا بعلي شيخًا؟ فقالوا: أتعجبين من أمر الله؟ ووُلد إسحاق فكان نبيًا من الصالحين، وبُشّرت أمه بأن من ورائه يعقوب. وسار على دعوة أبيه في توحيد الله، ومن ذريته جاء أنبياء بني إسرائيل.");
	}
}
