package app.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Tells the user that withdrawing needs the account bound on the given platform ("wechat", "xcx",
 * "alipay"). Closing it reports (false, message) to the caller, who then goes on with the bind.
 */
public class WithdrawTipActivity extends Activity {

    public interface Callback {
        void onResult(boolean success, String message);
    }

    private static Callback pending;

    public static void start(Context context, String channelId, Callback callback) {
        pending = callback;
        Intent intent = new Intent(context, WithdrawTipActivity.class);
        intent.putExtra("channelId", channelId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String channelId = getIntent().getStringExtra("channelId");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView tip = new TextView(this);
        tip.setText("alipay".equals(channelId) ? "提现需先绑定支付宝账号" : "提现需先绑定微信账号");
        Button ok = new Button(this);
        ok.setText("去绑定");
        ok.setOnClickListener(v -> finish());
        layout.addView(tip);
        layout.addView(ok);
        setContentView(layout);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Callback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(false, "未绑定");
        }
    }
}
