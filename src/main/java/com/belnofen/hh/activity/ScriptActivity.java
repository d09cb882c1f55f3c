/*
 * Manages user scripts stored as PluginInfo in PluginStore: listing, adding, editing, deleting and
 * clearing them, and taking new ones from a web page through a JavaScript bridge method. scripts
 * is the source list, and refreshList mirrors it into items, with each ScriptItem holding its
 * index and a delete listener bound to it. Every change to scripts is followed by a rebuild and
 * notifyDataSetChanged. Adding can start from the launching intent's Title and Script extras,
 * edited in ScriptEditDialog. Two popup-menu entries instead finish the activity with result code
 * 12 or 11 and a marker extra.
 */
package com.belnofen.hh.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belnofen.browser.R;
import com.belnofen.hh.data.PluginInfo;
import com.belnofen.hh.data.PluginStore;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ScriptActivity extends BaseActivity
{
    ScriptAdapter adapter;
    /**
     * Rows shown by adapter; refreshList keeps row n matched to element n of scripts.
     */
    ArrayList<ScriptItem> items;
    /**
     * Starts empty so edits, deletes and the bridge method can add to it even when storage had no
     * plugins.
     */
    List<PluginInfo> scripts;
    PluginStore storage;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_script);
        final Intent intent=getIntent();
        final String title=intent.getStringExtra("Title");
        // Either extra may be absent; the values are passed unchanged as the add dialog's initial
        // text.
        final String script=intent.getStringExtra("Script");
        ListView listView=findViewById(R.id.scriptList);
        listView.setVerticalScrollBarEnabled(false);//隐藏滑动条
        listView.setFastScrollEnabled(false);//是否支持快速滚动
        ImmersionBar.with(this)
        .fitsSystemWindows(true)
        .statusBarColor(R.color.appbarColor)
        .navigationBarColor(R.color.backgroundColor)
        .statusBarDarkFont(true)
        .navigationBarDarkIcon(true)
        .init();
        storage=new PluginStore(this);
        scripts=new ArrayList<>();
        items=new ArrayList<>();
        adapter=new ScriptAdapter(this,R.layout.item_script,items);
        listView.setAdapter(adapter);
        // refreshList runs only when stored plugins exist; otherwise items stays empty until
        // something is added.
        if(storage.hasPlugins())
        {
            scripts=storage.getPlugins();
            refreshList();
        }
        //长按修改脚本
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
                {
                    @Override
                    public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id)
                    {
                        // The dialog is prefilled with the pressed entry's current title and
                        // script, which are read through the row position.
                        ScriptEditDialog dialog=new ScriptEditDialog(ScriptActivity.this, R.style.dialogTheme, scripts.get(position).getTitle(), scripts.get(position).getScript(), new ScriptEditDialog.OnSubmitListener()
                                {
                                    @Override
                                    public void onSubmit(String title, String script)
                                    {
                                        // The old entry is read before set() replaces it, so
                                        // updatePlugin receives both the old and the new values.
                                        PluginInfo oldPlugin=scripts.get(position);
                                        // The third PluginInfo argument is 0 in every PluginInfo
                                        // created in this class.
                                        PluginInfo newPlugin=new PluginInfo(title, script, 0);
                                        scripts.set(position, newPlugin);
                                        storage.updatePlugin(oldPlugin, newPlugin);
                                        // A rebuild is needed even though only one element
                                        // changed, because ScriptItem copies the title and script
                                        // values.
                                        refreshList();
                                        adapter.notifyDataSetChanged();
                                    }
                                }, "修改插件");
                        dialog.show();
                        // Returning true consumes the long press, so no regular item click follows
                        // it.
                        return true;
                    }
                });

        //点击弹出添加插件菜单
        ImageButton addScriptWebButton=findViewById(R.id.addScriptWeb);
        registerForContextMenu(addScriptWebButton);
        addScriptWebButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v)
                {
                    // Referencing addScriptWebButton inside this listener requires the local to be
                    // effectively final, which it is.
                    showPopupMenu(addScriptWebButton);
                }
            });

        //点击添加脚本
        ImageButton addScript=findViewById(R.id.addScript);
        addScript.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Prefills with the launching intent's extras rather than empty text; this
                        // handler and the manual menu entry add plugins the same way.
                        ScriptEditDialog dialog=new ScriptEditDialog(ScriptActivity.this, R.style.dialogTheme, title, script, new ScriptEditDialog.OnSubmitListener()
                                {
                                    @Override
                                    public void onSubmit(String title, String script)
                                    {
                                        PluginInfo plugin=new PluginInfo(title, script, 0);
                                        // The new entry is added to scripts and items are rebuilt
                                        // before storage is written, so the row appears even if
                                        // the write is slow.
                                        scripts.add(plugin);
                                        refreshList();
                                        storage.addPlugin(plugin);
                                        adapter.notifyDataSetChanged();
                                    }
                                }, "添加插件");
                        dialog.show();
                    }
                });
        //清空脚本
        ImageButton emptyScript=findViewById(R.id.emptyScript);
        emptyScript.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        QMUIDialog.MessageDialogBuilder builder=new QMUIDialog.MessageDialogBuilder(ScriptActivity.this);
                        builder.setTitle("请确认")
                                .setMessage("删除所有插件？")
                                .addAction("取消", new QMUIDialogAction.ActionListener()
                                        {
                                            @Override
                                            public void onClick(QMUIDialog dialog, int index)
                                            {
                                                dialog.dismiss();
                                            }
                                        })
                                .addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener()
                                        {
                                            @Override
                                            public void onClick(QMUIDialog dialog, int index)
                                            {
                                                // Each plugin is deleted from storage by iterating
                                                // scripts; scripts is cleared only afterwards, since
                                                // clearing it first would leave nothing to delete.
                                                for(int i=0;i < scripts.size();i++)
                                                {
                                                    storage.deletePlugin(scripts.get(i));
                                                }
                                                scripts.clear();
                                                // items is emptied directly, which gives the same
                                                // result refreshList would on an empty scripts list.
                                                items.clear();
                                                adapter.notifyDataSetChanged();
                                                dialog.dismiss();
                                            }
                                        })
                                .create().show();
                    }
                });
        //点击退出
        ImageView exitScript=findViewById(R.id.exitScript);
        exitScript.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v)
                {
                    finish();
                }
            });
    }
    /**
     * Rebuilds items from scripts so that each row's index and delete listener match the current
     * order of scripts.
     */
    private void refreshList()
    {
        //先清空列表
        items.clear();
        Iterator<PluginInfo> iterator=scripts.iterator();
        while(iterator.hasNext())
        {
            PluginInfo plugin=iterator.next();
            // The index is looked up, not counted: for each plugin it is the position of its first
            // equal element in scripts.
            int position=scripts.indexOf(plugin);
            String title=plugin.getTitle();
            String script=plugin.getScript();
            items.add(new ScriptItem(position,title,script,new ScriptDeleteClickListener(this,position)));
        }
    }
    /**
     * Delete-button handler for one row. It holds the activity and the row index fixed at
     * creation, which is why refreshList recreates these listeners after every change.
     */
    class ScriptDeleteClickListener implements View.OnClickListener
    {
        final ScriptActivity activity;
        final int position;
        ScriptDeleteClickListener(ScriptActivity activity,int position)
        {
            this.activity=activity;
            this.position=position;
        }
        @Override
        public void onClick(View view)
        {
            QMUIDialog.MessageDialogBuilder builder=new QMUIDialog.MessageDialogBuilder(activity);
            builder.setTitle("请确认")
                    .setMessage("删除选中插件？")
                    .addAction("取消", new ScriptCancelDeleteListener(this))
                    .addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new ScriptConfirmDeleteListener(this))
                    .create().show();
        }
        class ScriptCancelDeleteListener implements QMUIDialogAction.ActionListener
        {
            final ScriptDeleteClickListener listener;
            ScriptCancelDeleteListener(ScriptDeleteClickListener listener)
            {
                this.listener=listener;
            }
            @Override
            public void onClick(QMUIDialog dialog, int index)
            {
                dialog.dismiss();
            }
        }
        class ScriptConfirmDeleteListener implements QMUIDialogAction.ActionListener
        {
            final ScriptDeleteClickListener listener;
            ScriptConfirmDeleteListener(ScriptDeleteClickListener listener)
            {
                this.listener=listener;
            }
            @Override
            public void onClick(QMUIDialog dialog, int index)
            {
                // position must still be a valid index into scripts; it stays valid because every
                // add, edit and delete rebuilds all the listeners.
                PluginInfo plugin=listener.activity.scripts.get(listener.position);
                listener.activity.storage.deletePlugin(plugin);
                listener.activity.items.remove(listener.position);
                listener.activity.scripts.remove(plugin);
                listener.activity.refreshList();//重建列表项，使其余各项的位置与插件列表一致
                // Called after the rebuild so the ListView redraws from the new items; for
                // example, deleting index 0 of two plugins leaves one row with index 0.
                listener.activity.adapter.notifyDataSetChanged();
                dialog.dismiss();
            }
        }
    }
    /**
     * Dialog for entering a title and a script. It keeps the prefill values and button text until
     * onCreate, which runs on the first show and puts them into the views. Submitting passes the
     * current field texts to the listener and dismisses; the exit button dismisses without calling
     * the listener.
     */
    public static class ScriptEditDialog extends Dialog
    {
        public interface OnSubmitListener
        {
            void onSubmit(String title, String script);
        }
        private String title;
        private String script;
        private OnSubmitListener listener;
        private String buttonText;
        EditText titleEdit;
        EditText scriptEdit;
        Button addButton;
        TextView titleBar;
        /**
         * Only stores the values here, because the views do not exist until onCreate inflates
         * dialog_script.
         */
        public ScriptEditDialog(Context context, int style,String title, String script,ScriptEditDialog.OnSubmitListener listener, String buttonText)
        {
            super(context, style);
            this.title=title;
            this.script=script;
            this.listener=listener;
            this.buttonText=buttonText;
        }
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            Window window=this.getWindow();
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.zoom_animation);
            setContentView(R.layout.dialog_script);
            // Touching outside does not close the dialog, so edits are dropped only through the
            // exit button or a back press.
            this.setCanceledOnTouchOutside(false);
            titleEdit=findViewById(R.id.scriptTitleEdit);
            titleEdit.setText(title);
            scriptEdit=findViewById(R.id.scriptScriptEdit);
            scriptEdit.setText(script);
            addButton=findViewById(R.id.addNewScript);
            titleBar=findViewById(R.id.titleBar);
            addButton.setText(buttonText);
            // The same text labels both the title bar and the submit button, for example 添加插件 when
            // adding and 修改插件 when editing.
            titleBar.setText(buttonText);
            addButton.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v)
                    {
                        // Field text is passed exactly as typed, with no check for an empty title
                        // or script, and the listener runs before the dialog is dismissed.
                        listener.onSubmit(titleEdit.getText().toString(), scriptEdit.getText().toString());
                        dismiss();
                    }
                });
            //点击退出
            Button exitAddScript=findViewById(R.id.exitAddScript);
            exitAddScript.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v)
                    {
                        dismiss();
                    }
                });
        }
    }
    private void showPopupMenu(View view)
    {
        // The extras are read again on each menu opening, so the manual-add entry uses the same
        // prefill as the add button.
        final Intent intent=getIntent();
        final String title=intent.getStringExtra("Title");
        final String script=intent.getStringExtra("Script");
        // View 当前PopupMenu显示的相对View的位置
        PopupMenu popupMenu=new PopupMenu(this, view);
        // menu布局
        popupMenu.getMenuInflater().inflate(R.menu.scmenu, popupMenu.getMenu());
        // menu的item点击事件
        popupMenu.setOnMenuItemClickListener(item -> handleMenuItem(title, script, intent, item));

        // PopupMenu关闭事件
        popupMenu.setOnDismissListener(menu -> {
		});
        popupMenu.show();
    }

    /**
     * 公用的 PopupMenu 按钮点击事件的回调方法
     */
    private boolean handleMenuItem(final String title, final String script, Intent intent, MenuItem menuItem)
    {
        Intent i;
        switch (menuItem.getItemId())
        {
            case R.id.Greasy:
                System.out.println("gun >>>>>>>>>>>>>>>>>");
                i=new Intent();
                i.putExtra("greasyfork","greasyfork");
                // setResult must come before finish so the caller receives result code 12 with the
                // greasyfork extra.
                setResult(12, i);
                finish();
                return true;
            case R.id.add_js:
                System.out.println("cao >>>>>>>>>>>>>>>>>");
                i=new Intent();
                i.putExtra("hhweb","hhweb");
                // Result code 11 with the hhweb extra is set before finish for the same reason.
                setResult(11, i);
                finish();
                return true;
            case R.id.add_Manual:
                // Adds a plugin in the same way as the add button, using the title and script
                // extras passed in as the initial text.
                ScriptEditDialog dialog=new ScriptEditDialog(this, R.style.dialogTheme, title, script, new ScriptEditDialog.OnSubmitListener()
                {
                    @Override
                    public void onSubmit(String title, String script)
                    {
                        PluginInfo plugin=new PluginInfo(title, script, 0);
                        scripts.add(plugin);
                        refreshList();
                        storage.addPlugin(plugin);
                        adapter.notifyDataSetChanged();
                    }
                }, "添加插件");
                dialog.show();
                return true;
            default:
                break;
        }
        return true;
    }
    /**
     * Runs when page JavaScript calls hello on this object once it is exposed to a WebView. It
     * expects a JSON object string with an integer id and the string fields name and plus; name
     * becomes the plugin title and plus its script.
     */
    @JavascriptInterface
    public void hello(String msg)
    {
        System.out.println("JS调用了Android的hello方法");
        System.out.println("前端传过来的值：" + msg);
        // parseObject throws on text that is not valid JSON, and that exception goes back to the
        // bridge call before anything is added.
        JSONObject jsonObject=JSON.parseObject(msg);
        // id must be present: getInteger returns null when it is missing, and intValue then
        // throws.
        jsonObject.getInteger("id").intValue();
        String name=jsonObject.getString("name");
        String plus=jsonObject.getString("plus");
        System.out.println("解析出来的值：" + name + plus);
        PluginInfo plu=new PluginInfo(name, plus, 0);
        // 页面脚本在桥接线程调用，列表在界面线程更新
        runOnUiThread(() -> {
            scripts.add(plu);
            refreshList();
            adapter.notifyDataSetChanged();
        });
        // A fresh PluginStore is created and opened before saving, and it replaces the storage
        // field, so later deletes and updates from this screen go through this instance.
        storage =new PluginStore(this);
        this.storage.open(this);
        storage.savePlugin(plu);
    }



}
