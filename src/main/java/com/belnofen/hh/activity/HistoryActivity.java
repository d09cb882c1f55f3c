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
import com.qmuiteam.qmui.widget.dialog.a_2;
import com.qmuiteam.qmui.widget.dialog.b_2;

import f.d.a.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HistoryActivity extends BaseActivity
{
    HistoryAdapter adapter;
    ArrayList<HistoryItem> items;
    List<HistoryRecord> records;
    HistoryStore storage;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        ListView listView=(ListView) findViewById(R.id.historyList);
        listView.setVerticalScrollBarEnabled(false);//隐藏滑动条
        listView.setFastScrollEnabled(false);//是否支持快速滚动
        h_2.o0(this)
        .k(true)
        .i0(R.color.appbarColor)
        .Q(R.color.backgroundColor)
        .c(true)
        .S(true)
        .F();
        storage=new HistoryStore(this);
        records=new ArrayList<>();
        items=new ArrayList<>();
        adapter=new HistoryAdapter(this,R.layout.item_history,items);
        listView.setAdapter(adapter);
        if(storage.hasRecords())
        {
            records=storage.getRecords();
        }
        //iterator：java集合类库的一个接口，为集合类提供一种标准化的迭代机制
        items.clear();
        Iterator<HistoryRecord> iterator=records.iterator();
        while(iterator.hasNext())
        {
            final HistoryRecord record=iterator.next();
            final int ID=records.indexOf(record);//返回列表ID
            String title=record.getTitle();
            String time=record.getTime();
            String url=record.getUrl();
            items.add(new HistoryItem(ID, title, time, url, new View.OnClickListener()
                    {
                        public void onClick(View p1)
                        {
                            HistoryRecord record=records.get(ID);
                            storage.deleteRecord(record);
                            items.remove(ID);
                            records.remove(ID);
                            adapter.notifyDataSetChanged();/* 通知ListView 数据源变化 */
                        }
                    }));
        }
        //点击返回所选记录
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override
                    public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4)
                    {
                        Intent intent=new Intent();
                        intent.putExtra("History",records.get(p3).getTime());
                        setResult(3,intent);
                        finish();
                    }
                });
        //清空历史记录
        ImageButton emptyHistory=(ImageButton) findViewById(R.id.emptyHistory);
        emptyHistory.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        a_2.d_2 builder=new a_2.d_2(HistoryActivity.this);
                        builder.p("请确认")
                                .s("清空所有历史记录？")
                                .c("取消", new b_2.b_3(){
                                    @Override
                                    public void a(a_2 dialog, int index)
                                    {
                                        dialog.dismiss();
                                    }
                                })
                                .b(0, "清空", 2, new b_2.b_3(){
                                    @Override
                                    public void a(a_2 dialog, int index)
                                    {
                                        for (int i=0;i < records.size();i++)
                                        {
                                            storage.deleteRecord(records.get(i));
                                        }
                                        records.clear();
                                        items.clear();
                                        adapter.notifyDataSetChanged();
                                        dialog.dismiss();
                                    }
                                })
                                .d().show();
                    }
                });
        //点击退出
        ImageView exitHistory=(ImageView) findViewById(R.id.exitHistory);
        exitHistory.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View p1)
                {
                    finish();
                }
            });
    }
}
