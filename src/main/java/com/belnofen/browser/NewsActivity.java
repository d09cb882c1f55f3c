/*
 * Shows a piece of text fetched from a news endpoint. onCreate sets up a translucent, white-tinted
 * status bar on KitKat and later and finds the image and text views. It then issues an
 * asynchronous GET whose listener parses the JSON body and writes the result into networkText.
 * Only the "one" field is used, split into one line per fullwidth exclamation mark.
 */
package com.belnofen.browser;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.belnofen.hh.activity.BaseActivity;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.readystatesoftware.systembartint.SystemBarTintManager;

public class NewsActivity extends BaseActivity {

    ImageView networkImage;
    TextView networkText;
    SystemBarTintManager statusBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        // The translucent flags and the tint manager are applied only from KitKat on; the
        // light-status-bar flag asks the system to draw dark status icons over the white tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            statusBar = new SystemBarTintManager(this);
            statusBar.setStatusBarTintColor(Color.parseColor("#FFFFFF"));
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            statusBar.setStatusBarTintEnabled(true);
        }
        // 查找组件
        networkImage = findViewById(R.id.networkimage);
        networkText = findViewById(R.id.networktext);
        // 网络请求获取数据
        HttpRequest.build(this,
                "http://news.example/out")
                .addHeaders("Charset", "UTF-8")
                .addHeaders("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/78.0.3904.87 Safari/537.36")
                .setResponseListener(new ResponseListener() {
                    @Override
                    public void onResponse(String response, Exception e) {
                        // e is non-null when the request fails; then only a message is printed and
                        // the text view keeps the text from its layout.
                        if (e == null) {
                            try {
                                // A body that is not JSON, or that lacks "one", throws inside this
                                // try (split is called on a null string), and the exception is
                                // only printed.
                                String one = JSON.parseObject(response).getString("one");
                                StringBuffer stringBuffer = new StringBuffer();
                                // Each piece gets a trailing newline and the separator itself is
                                // dropped, e.g. "A！B" becomes "A\nB\n".
                                for (String part : one.split("！")) {
                                    stringBuffer.append(part + "\n");
                                }
                                System.out.println(stringBuffer);
                                // 填充到控件
                                networkText.setText(stringBuffer);

                            } catch (Exception el) {
                                el.printStackTrace();
                            }

                        } else {
                            System.out.println("未能请求到");

                        }
                    }
                }).doGet();


    }

}
