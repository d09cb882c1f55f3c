/*
 * Shows a layout in which tapping the images1 block opens an AlertDialog with a fixed title and
 * three fixed list entries. Choosing any entry only dismisses the dialog and has no other effect.
 */
package com.belnofen.hh.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.belnofen.browser.R;

public class HomeAppActivity extends BaseActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_app);
        LinearLayout images1=findViewById(R.id.images1);
        images1.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // The entry labels are built anew on every tap and are not read anywhere
                        // else.
                        String[] items=new String[]{"列表1","列表2","列表3"};
                        final AlertDialog dialog;
                        // 对话框需要 Activity 的窗口令牌
                        final AlertDialog.Builder builder=new AlertDialog.Builder(HomeAppActivity.this);
                        builder.setTitle("微信应用");
                        builder.setItems(items, new DialogInterface.OnClickListener()
                                {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int which)
                                    {
                                        // The chosen index is not used, so every entry behaves the
                                        // same way.
                                        dialogInterface.dismiss();
                                    }
                                });
                        // A new dialog is built on each tap, so repeated taps create separate
                        // dialog instances.
                        dialog=builder.create();
                        dialog.show();
                    }
                });
    }
}
