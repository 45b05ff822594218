/*
 * Presents a fixed Arabic text on the common story screen. onCreate inflates the layout, binds the
 * views in initialize and sets the text in initializeLogic, an order required because the views
 * exist only after inflation.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class YounesstoryActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	
	/**
	 * Saved state goes only to super and initialize; the text itself always comes from the
	 * literal, so recreation shows it unchanged.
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
		textview1.setText("•﴿سيرته﴾•\n\nيونس عليه السلام بعثه الله إلى أهل نينوى، فدعاهم فأبوا، فخرج من بينهم مغاضبًا قبل أن يأذن الله له. وركب سفينة فاضطربت في البحر، فاقترعوا فوقعت القرعة عليه فأُلقي في الماء، فالتقمه الحوت. فنادى في الظلمات: لا إله إلا أنت سبحانك إني كنت من الظالمين، فنجّاه الله ونبذه بالعراء وهو سقيم، وأنبت عليه شجرة من يقطين. وكان قومه قد آمنوا حين رأوا العذاب فكشفه الله عنهم، فعاد إليهم.");
	}
}
