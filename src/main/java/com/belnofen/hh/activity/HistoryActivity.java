/*
 * Shows the stored browsing history and lets the user return a chosen URL, delete one entry, or
 * clear them all. records is loaded from HistoryStore, and refreshList mirrors it into items. Each
 * HistoryItem gets its index and an inline delete listener that captures that index. Tapping a row
 * finishes the activity with result code 3 and the URL under the extra "History". Clearing deletes
 * every record from the store after a confirmation, then empties both lists.
 */
package com.belnofen.hh.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;

import com.belnofen.browser.R;
import com.belnofen.hh.data.HistoryRecord;
import com.belnofen.hh.data.HistoryStore;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HistoryActivity extends BaseActivity
{
    /**
     * Adapter over items; it shows exactly what items holds after the last notifyDataSetChanged.
     */
    HistoryAdapter adapter;
    ArrayList<HistoryItem> items;
    /**
     * Starts empty so refreshList and the clear loop work even when storage has no records.
     */
    List<HistoryRecord> records;
    HistoryStore storage;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        ListView listView=findViewById(R.id.historyList);
        listView.setVerticalScrollBarEnabled(false);//隐藏滑动条
        listView.setFastScrollEnabled(false);//是否支持快速滚动
        ImmersionBar.with(this)
        .fitsSystemWindows(true)
        .statusBarColor(R.color.appbarColor)
        .navigationBarColor(R.color.backgroundColor)
        .statusBarDarkFont(true)
        .navigationBarDarkIcon(true)
        .init();
        storage=new HistoryStore(this);
        records=new ArrayList<>();
        items=new ArrayList<>();
        adapter=new HistoryAdapter(this,R.layout.item_history,items);
        listView.setAdapter(adapter);
        if(storage.hasRecords())
        {
            records=storage.getRecords();
        }
        // Called whether or not records were loaded; with none, items simply stays empty.
        refreshList();
        //点击返回所选记录
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                    {
                        Intent intent=new Intent();
                        // The URL is read through the tapped position, which matches records
                        // because items is built in records order.
                        intent.putExtra("History",records.get(position).getUrl());
                        // setResult comes before finish so the calling activity receives result
                        // code 3 together with this intent.
                        setResult(3,intent);
                        finish();
                    }
                });
        //清空历史记录
        ImageButton emptyHistory=findViewById(R.id.emptyHistory);
        emptyHistory.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        QMUIDialog.MessageDialogBuilder builder=new QMUIDialog.MessageDialogBuilder(HistoryActivity.this);
                        builder.setTitle("请确认")
                                .setMessage("清空所有历史记录？")
                                .addAction("取消", new QMUIDialogAction.ActionListener(){
                                    @Override
                                    public void onClick(QMUIDialog dialog, int index)
                                    {
                                        dialog.dismiss();
                                    }
                                })
                                .addAction(0, "清空", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener(){
                                    @Override
                                    public void onClick(QMUIDialog dialog, int index)
                                    {
                                        // Each record is deleted from the store one by one;
                                        // records is cleared only after the loop, since clearing
                                        // it first would leave nothing to delete.
                                        for (int i=0;i < records.size();i++)
                                        {
                                            storage.deleteRecord(records.get(i));
                                        }
                                        records.clear();
                                        // items is emptied directly instead of through
                                        // refreshList, which would give the same empty result.
                                        items.clear();
                                        adapter.notifyDataSetChanged();
                                        dialog.dismiss();
                                    }
                                })
                                .create().show();
                    }
                });
        //点击退出
        ImageView exitHistory=findViewById(R.id.exitHistory);
        exitHistory.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v)
                {
                    finish();
                }
            });
    }
    /**
     * Rebuilds items from records so that each row's index and delete listener match the current
     * contents of records.
     */
    private void refreshList()
    {
        //iterator：java集合类库的一个接口，为集合类提供一种标准化的迭代机制
        items.clear();
        Iterator<HistoryRecord> iterator=records.iterator();
        while(iterator.hasNext())
        {
            final HistoryRecord record=iterator.next();
            // position is captured by the delete listener below, so it must be an index into
            // records as it was when this row was built.
            final int position=records.indexOf(record);//返回列表ID
            String title=record.getTitle();
            String time=record.getTime();
            String url=record.getUrl();
            items.add(new HistoryItem(position, title, time, url, new View.OnClickListener()
                    {
                        public void onClick(View v)
                        {
                            // The record is looked up by the captured position at click time. This
                            // is correct only while records is unchanged since the last
                            // refreshList, and every deletion path here rebuilds or clears the
                            // rows.
                            HistoryRecord record=records.get(position);
                            storage.deleteRecord(record);
                            // Removes by index; for example, deleting position 0 of [a, b, c]
                            // leaves [b, c], and the rebuild then gives b index 0 and c index 1.
                            records.remove(position);
                            // Called from inside a listener that refreshList itself created; it
                            // replaces every item, including the one whose button was just
                            // pressed.
                            refreshList();//重建列表项，使其余各项的位置与记录列表一致
                            adapter.notifyDataSetChanged();/* 通知ListView 数据源变化 */
                        }
                    }));
        }
    }
}
