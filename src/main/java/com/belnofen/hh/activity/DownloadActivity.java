/*
 * Lists the stored download records and lets the user open or delete each file. onCreate builds an
 * adapter over items and loads downloadRecords from DownloadStorage when any exist. refreshList
 * then turns each record into a DownloadItem whose index matches the record's index in
 * downloadRecords. Tapping a row opens the file under the external-storage Download folder with
 * the record's MIME type. A row's delete button goes through a confirmation dialog whose confirm
 * action removes the record from storage and from both lists, then rebuilds items so the row
 * indexes stay aligned.
 */
package com.belnofen.hh.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.core.content.FileProvider;

import com.belnofen.browser.R;
import com.belnofen.hh.data.DownloadRecord;
import com.belnofen.hh.data.DownloadStorage;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownloadActivity extends BaseActivity
{
    DownloadAdapter adapter;
    /**
     * Rows shown by adapter; refreshList rebuilds it so that row n always stands for element n of
     * downloadRecords.
     */
    ArrayList<DownloadItem> items;
    /**
     * Starts as an empty list so clicks and deletes never meet null when storage has no records;
     * onCreate replaces it with the stored list otherwise.
     */
    List<DownloadRecord> downloadRecords;
    DownloadStorage storage;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        ImmersionBar.with(this)
        .fitsSystemWindows(true)
        .statusBarColor(R.color.appbarColor)
        .navigationBarColor(R.color.backgroundColor)
        .statusBarDarkFont(true)
        .navigationBarDarkIcon(true)
        .init();
        ListView listView=findViewById(R.id.DownloadList);
        listView.setVerticalScrollBarEnabled(false);//隐藏滑动条
        listView.setFastScrollEnabled(false);//是否支持快速滚动
        storage=new DownloadStorage(this);
        downloadRecords=new ArrayList<>();
        items=new ArrayList<>();
        // The adapter holds this same items list, so changing items and then calling
        // notifyDataSetChanged is what updates the view.
        adapter=new DownloadAdapter(this,R.layout.item_download,items);
        listView.setAdapter(adapter);
        // refreshList runs only when storage reports records; otherwise items stays empty and the
        // list shows nothing.
        if(storage.hasRecords())
        {
            downloadRecords=storage.getRecords();
            refreshList();
        }
        //点击以打开文件
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                    {
                        // The row position indexes downloadRecords directly, which relies on items
                        // being built in the same order as downloadRecords.
                        openFile(downloadRecords.get(position).getFileName(),downloadRecords.get(position).getMimeType());
                    }
                });
        //点击退出
        ImageView exitDownload=findViewById(R.id.exitDownload);
        exitDownload.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v)
                {
                    finish();
                }
            });
    }
    //从Environment.getExternalStorageDirectory()+/Download/+文件名 打开文件
    private void openFile(String filePath,String mimeType)
    {
        // Only the file name stored in the record is used, and the path is always rebuilt under
        // the Download directory of external storage; for example, a name of a.apk gives the file
        // a.apk inside that Download folder.
        File file= new File(Environment.getExternalStorageDirectory()+"/Download/"+filePath);
        System.out.println("路径 >>>>>>>>>>>>>> "+ file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        //判断7.0
        if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.N)
        {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            uri = FileProvider.getUriForFile(this, "com.belnofen.hh",file);
        }
        else
        {
            // Below API 24 a plain file URI is used, and setFlags here replaces any earlier flags
            // with the new-task flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            uri=Uri.fromFile(file);
        }
        // addFlags keeps whichever flag setFlags chose and adds read permission, so the receiving
        // app can read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, mimeType);
        // If no installed app handles the MIME type, startActivity throws
        // ActivityNotFoundException, and no catch is present here.
        startActivity(intent);
    }
    /**
     * Each item gets its index in downloadRecords and a delete listener bound to that index.
     * Because those indexes are fixed when the listener is created, the list is rebuilt after
     * every removal so the listeners match the shifted records.
     */
    private void refreshList()
    {
        //先清空列表
        items.clear();
        //iterator：java集合类库的一个接口，为集合类提供一种标准化的迭代机制
        Iterator<DownloadRecord> iterator=downloadRecords.iterator();
        while(iterator.hasNext())
        {
            DownloadRecord downloadRecord=iterator.next();
            // The index is looked up rather than counted: for each record it is the position of
            // its first equal element in downloadRecords.
            int position=downloadRecords.indexOf(downloadRecord);
            System.out.println("显示ID >>> "+position);
            String title=downloadRecord.getFileName();
            String url=downloadRecord.getUrl();
            items.add(new DownloadItem(position,title,url,new DownloadDeleteClickListener(this,position)));
        }
    }
    /**
     * Delete-button handler for one row. It holds the activity and the row index fixed at
     * creation, which is why refreshList recreates these listeners after every change.
     */
    class DownloadDeleteClickListener implements View.OnClickListener
    {
        final DownloadActivity activity;
        final int position;
        DownloadDeleteClickListener(DownloadActivity activity,int position)
        {
            this.activity=activity;
            this.position=position;
        }
        @Override
        public void onClick(View view)
        {
            QMUIDialog.MessageDialogBuilder builder=new QMUIDialog.MessageDialogBuilder(activity);
            builder.setTitle("请确认")
                    .setMessage("删除选中文件？")
                    .addAction("取消", new DownloadCancelDeleteListener(this))
                    .addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new DownloadConfirmDeleteListener(this))
                    .create().show();
        }
        class DownloadCancelDeleteListener implements QMUIDialogAction.ActionListener
        {
            final DownloadDeleteClickListener listener;
            DownloadCancelDeleteListener(DownloadDeleteClickListener listener)
            {
                this.listener=listener;
            }
            @Override
            public void onClick(QMUIDialog dialog, int index)
            {
                dialog.dismiss();
            }
        }
        class DownloadConfirmDeleteListener implements QMUIDialogAction.ActionListener
        {
            final DownloadDeleteClickListener listener;
            DownloadConfirmDeleteListener(DownloadDeleteClickListener listener)
            {
                this.listener=listener;
            }

            @Override
            public void onClick(QMUIDialog dialog, int index)
            {
                // Only the empty-list case is guarded; position stays in range because every
                // delete rebuilds the listeners.
                if(listener.activity.downloadRecords.size()>=1)
                {
                    // The record is read before any removal, so storage, items and downloadRecords
                    // all drop the same entry.
                    DownloadRecord downloadRecord=listener.activity.downloadRecords.get(listener.position);
                    listener.activity.storage.deleteRecord(downloadRecord);
                    listener.activity.items.remove(listener.position);
                    listener.activity.downloadRecords.remove(downloadRecord);
                    listener.activity.refreshList();//重建列表项，使其余各项的位置与下载列表一致
                    // Must follow the rebuild so the ListView redraws from the new items. For
                    // example, deleting index 1 of three records leaves two records, and items is
                    // rebuilt with indexes 0 and 1.
                    listener.activity.adapter.notifyDataSetChanged();
                }
                dialog.dismiss();
            }
        }
    }
}
