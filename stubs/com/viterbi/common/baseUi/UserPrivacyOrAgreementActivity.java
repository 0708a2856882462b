// Stand-in for the maker's base library screen (com.viterbi.common, not available): shows the user agreement or privacy policy text.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY { agreement, privacy }

    private static final String AGREEMENT_TEXT =
            "欢迎使用%2$s。%2$s由%1$s提供，请您在使用前仔细阅读本协议。"
            + "您可以使用%2$s记录出行笔记、收藏喜欢的地点。"
            + "请勿利用本应用发布违法或侵害他人权益的内容。"
            + "如您继续使用%2$s，即表示您同意本协议的内容。";

    private static final String PRIVACY_TEXT =
            "%1$s重视您的个人信息保护，本政策说明%2$s如何处理您的信息。"
            + "您在%2$s中记录的笔记和收藏只保存在您的设备上，不会上传到服务器。"
            + "只有当您点击地址输入框时，%2$s才会请求位置权限，用于填写当前地址。"
            + "您可以随时在系统设置中关闭位置权限，或删除应用以清除本地数据。";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String type = getIntent().getStringExtra("type");
        String company = getIntent().getStringExtra("replayCompanyName");
        String appName = getIntent().getStringExtra("replayAppName");
        if (company == null) company = "";
        if (appName == null) appName = "";
        boolean isPrivacy = PRIVACY.privacy.name().equals(type);

        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(this);
        title.setTextSize(20);
        title.setText(isPrivacy ? "隐私政策" : "用户协议");
        root.addView(title);

        TextView body = new TextView(this);
        body.setPadding(0, pad, 0, 0);
        body.setText(String.format(isPrivacy ? PRIVACY_TEXT : AGREEMENT_TEXT, company, appName));
        root.addView(body);

        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
    }
}
