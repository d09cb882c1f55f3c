/*
 * Fetches a daily news JSON over HTTP and shows a rebuilt summary of its "one" text, with a
 * picture chosen by the weekday named in that text. onCreate sets up a translucent, white status
 * bar and binds the two views. It then sends an asynchronous GET. The response listener does all
 * parsing and writes to weekdayImage and InfoText, so those views must be bound before doGet. If
 * parsing throws, a toast is shown; if the request itself fails, a message is only printed.
 */
package com.belnofen.hh;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.belnofen.hh.util.RegexFinder;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.readystatesoftware.systembartint.SystemBarTintManager;

public class NetWorkActivity extends AppCompatActivity {

    /**
     * Set from the first text segment when a response is parsed; it runs from "星期" to the end of
     * that segment.
     */
    String weekday;//星期

    ImageView weekdayImage;//星期对应的图片

    TextView InfoText;//新闻内容

    SystemBarTintManager statusBar; //状态栏设置

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        //状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//kitkat 4.4
            //透明状态栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //透明导航栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            //状态栏字体颜色处理
            statusBar = new SystemBarTintManager(this);
            // The white tint together with SYSTEM_UI_FLAG_LIGHT_STATUS_BAR on the next line gives
            // dark status-bar icons on a white bar.
            statusBar.setStatusBarTintColor(Color.parseColor("#FFFFFF"));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            statusBar.setStatusBarTintEnabled(true);

        }

        // Bound here, before the request is built, because the listener writes to both views.
        weekdayImage = this.findViewById(R.id.networkimage);
        InfoText = this.findViewById(R.id.networktext);

        //请求新闻
        HttpRequest.
                build(this, "http://daily-news.example/out").
                addHeaders("Charset", "UTF-8").
                addHeaders("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/78.0.3904.87 Safari/537.36").
                setResponseListener(new ResponseListener() {
                    @Override
                    public void onResponse(String response, Exception error) {
                        if (error == null) {
                            //请求成功
                            try {
                                // If "one" is missing, textNews is null, so the split below throws
                                // and the catch shows the toast.
                                String textNews = JSON.parseObject(response).getString("one");
                                StringBuffer stringBuffer = new StringBuffer();
                                // Splits on the full-width "！". For example, "A！B！C" gives three
                                // segments. Segments 0 and 1 are copied as they are, and segment 2
                                // triggers the regex summary. With fewer than three segments, that
                                // summary and the 【微语】 part are never added.
                                String[] array = textNews.split("！");
                                for (int i = 0; i < array.length; i++) {
                                    if (i < 2) { //前两段原样追加
                                        //set weekday


                                        if (i == 0) {
                                            // If "星期" is absent, indexOf gives -1 and substring
                                            // throws, which the catch handles. The cut keeps
                                            // everything to the end of the segment, so "…星期三"
                                            // matches a case, but any trailing text after the day
                                            // name falls to default.
                                            weekday = array[i].substring((array[i].indexOf("星期")));
                                            System.out.println("今天是 >>>" + weekday);
                                            switch (weekday) { //根据今天是星期几显示不同图片
                                                case "星期一":
                                                    weekdayImage.setImageResource(R.drawable.one_img);
                                                    System.out.println("星期一");
                                                    break;
                                                case "星期二":
                                                    weekdayImage.setImageResource(R.drawable.two_img);
                                                    System.out.println("星期二");
                                                    break;
                                                case "星期三":
                                                    weekdayImage.setImageResource(R.drawable.there_img);
                                                    System.out.println("星期三");
                                                    break;
                                                case "星期四":
                                                    weekdayImage.setImageResource(R.drawable.four_img);
                                                    System.out.println("星期四");
                                                    break;
                                                case "星期五":
                                                    weekdayImage.setImageResource(R.drawable.five_img);
                                                    System.out.println("星期五");
                                                    break;
                                                case "星期六":
                                                    weekdayImage.setImageResource(R.drawable.six_img);
                                                    System.out.println("星期六");
                                                    break;
                                                default:
                                                    // Every unmatched value lands here, so some image is
                                                    // always set, although the log says 星期日 either way.
                                                    weekdayImage.setImageResource(R.drawable.day_img); //星期日或其他情况
                                                    System.out.println("星期日");
                                            }

                                        }
                                        // Adds a newline where the split removed the "！".
                                        stringBuffer.append(array[i] + "\n");
                                    } else if (i == 2) {
                                        // Runs once, at the third segment, and scans the whole
                                        // text, not array[i].
                                        for (String text : RegexFinder.findAll("\\d+、(.*?)；", textNews, 0)) {
                                            stringBuffer.append(text + "\n");
                                        }
                                        // Copies from the 【微语】 marker to the end of the whole
                                        // text. If the marker is missing, indexOf gives -1 and
                                        // this throws into the catch.
                                        stringBuffer.append(textNews.substring(textNews.indexOf("【微语】")) + "\n");
                                    }
                                }
                                System.out.println(stringBuffer);
                                // Reached only when every step above succeeds, so partly built
                                // text is never shown.
                                InfoText.setText(stringBuffer);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                // Covers bad JSON, a missing "one" key and missing markers alike.
                                Toast.makeText(NetWorkActivity.this, "未能请求到", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            //请求失败
                            System.out.println("未能请求到");
                        }
                    }
                }).doGet();
    }
}
