package jp.co.welrirel.android.SampleConfigChange;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

public class SampleConfigChangeActivity extends Activity
{
	private int mOpen;
	private int mClose;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		// 表示
        setContentView(R.layout.main);
		setTitle(R.string.sample_configchange_name);

		TextView configChangeTextView = this.findViewById(R.id.config_change_info);

		configChangeTextView.setText(R.string.sample_configchange_name);

		// 変数初期化
		mOpen = 0;
		// Counters are not saved to the Bundle, so they restart at zero whenever the activity is
		// recreated.
		mClose = 0;
    }

    @Override
	public void onConfigurationChanged (Configuration newConfiguration)
	{
		super.onConfigurationChanged(newConfiguration);
        TextView configChangeTextView = this.findViewById(R.id.config_change_info);

		// 検出した変数で開閉状態に変化したことを確認、開閉回数をインクリメントする。
		if( (Configuration.HARDKEYBOARDHIDDEN_NO == newConfiguration.hardKeyboardHidden)&&(Configuration.ORIENTATION_LANDSCAPE == newConfiguration.orientation) )
		{
			// Counts as open only when the hard keyboard is exposed in landscape;
			// any other change, plain rotation too, counts as a close.
			mOpen++;
		}
		else
		{
			mClose++;
		}

		// 表示する文字列
		String msgText = this.getResources().getString(R.string.sample_configchange_orientation) + "\n" +
							this.getResources().getString(R.string.sample_configchange_open) + mOpen + "\n" +
							this.getResources().getString(R.string.sample_configchange_close) + mClose;
		
		configChangeTextView.setText(msgText);
	}
}
