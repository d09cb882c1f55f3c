/*
 * Bookmark manager screen. Bookmarks loaded from BookmarkStore are kept in bookmarks, and
 * rebuildItems copies them into bookmarkItems, the list the adapter displays, giving each row its
 * index and a delete listener bound to that index. Every change updates bookmarks and the store,
 * then rebuilds the items and notifies the adapter. A tap returns the chosen url to the caller, a
 * long press edits through BookmarkEditDialog, and the add button opens the same dialog prefilled
 * from the Intent. When a username is stored, sync merges the server's list, and item deletions
 * are also posted to the server.
 */
package com.belnofen.hh.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belnofen.browser.R;
import com.belnofen.hh.store.Bookmark;
import com.belnofen.hh.store.BookmarkStore;
import com.gyf.barlibrary.ImmersionBar;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.Parameter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class BookmarkActivity extends BaseActivity {

    BookmarkStore bookmarkStore;
    BookmarkAdapter adapter;
    /**
     * Backing list handed to the adapter; it is only cleared and refilled in place, because the
     * adapter keeps this very list object.
     */
    ArrayList<BookmarkItem> bookmarkItems;
    /**
     * Source of truth for the screen; list positions index into it directly.
     */
    List<Bookmark> bookmarks;
    /**
     * Holds the "username" that gates sync and server-side deletion; an empty value means not
     * logged in.
     */
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        preferences = getSharedPreferences("user", Context.MODE_PRIVATE);

        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.appbarColor)
                .navigationBarColor(R.color.backgroundColor)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        // 获取传入的标题和网址
        Intent intent = getIntent();
        // Default title and url offered by the add dialog; extras that are absent give null.
        final String title = intent.getStringExtra("Title");
        final String website = intent.getStringExtra("Website");
        // 展示
        ListView listView = findViewById(R.id.bookmarkList);
        // 禁用样式
        listView.setVerticalScrollBarEnabled(false);
        listView.setFastScrollEnabled(false);
        // 数据库
        bookmarkStore = new BookmarkStore(this);
        // 书签列表
        bookmarks = new ArrayList<>();
        // 列表项目
        bookmarkItems = new ArrayList<>();
        // 适配器
        adapter = new BookmarkAdapter(this, R.layout.item_bookmark, bookmarkItems);
        listView.setAdapter(adapter);
        // 从数据库展示书签
        if (bookmarkStore.hasBookmarks()) {
            // Reached only when the store has bookmarks; otherwise the empty list created above
            // stays in use, so later adds still work.
            bookmarks = bookmarkStore.getAllBookmarks();
            rebuildItems();
        }
        // 点击项目
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent = new Intent();
                // The list position is a valid index into bookmarks because rows are built in the
                // same order. Result code 2 with the "Bookmark" extra hands the url back to the
                // starting activity.
                intent.putExtra("Bookmark", bookmarks.get(position).getUrl());
                setResult(2, intent);
                finish();
            }
        });
        // 长按编辑
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // Opens the edit dialog prefilled with the bookmark at the long-pressed position;
                // position is final so the save callback can still use it later.
                new BookmarkEditDialog(BookmarkActivity.this, R.style.dialogTheme,
                        bookmarks.get(position).getTitle(), bookmarks.get(position).getUrl(), new BookmarkEditDialog.SaveListener() {
                    @Override
                    public void onSave(String title, String website) {
                        System.out.println("可能是ID >>>>>>>>>>>>>>>>>>>" + position);
                        // 保存
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
                        // An edit also refreshes the timestamp to the save time, in the form
                        // yyyy.MM.dd HH:mm:ss. The old bookmark is read before bookmarks.set
                        // replaces it, because the store update needs the old record to locate the
                        // stored row.
                        String time = simpleDateFormat.format(new Date());
                        // 原始
                        Bookmark oldBookmark = bookmarks.get(position);
                        // 新增
                        Bookmark bookmark = new Bookmark(title, website, time);
                        // 本地更新, 位置一样
                        bookmarks.set(position, bookmark);
                        // 数据库更新
                        bookmarkStore.updateBookmark(oldBookmark, bookmark);
                        // 重构数据
                        rebuildItems();
                        // 更新列表
                        adapter.notifyDataSetChanged();
                    }
                }, "修改书签").show();
                // Consuming the long press keeps a tap from firing afterwards, which would also
                // return the url and close the screen.
                return true; // if false, onItemClick will be fired.
            }
        });
        // 添加书签
        ImageButton addBookmark = findViewById(R.id.addBookmark);
        addBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prefills the dialog with the Title and Website extras the screen was started
                // with.
                new BookmarkEditDialog(BookmarkActivity.this, R.style.dialogTheme, title, website, new BookmarkEditDialog.SaveListener() {
                    @Override
                    public void onSave(String title, String website) {
                        // 保存
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
                        String time = simpleDateFormat.format(new Date());
                        // Appended at the end, so rebuildItems gives it the next index, e.g. with
                        // three bookmarks it gets index 3 and shows as the fourth row.
                        Bookmark bookmark = new Bookmark(title, website, time);
                        // 本地
                        bookmarks.add(bookmark);
                        // 重构数据
                        rebuildItems();
                        // 数据库
                        bookmarkStore.addBookmark(bookmark);
                        // 列表
                        adapter.notifyDataSetChanged();
                    }
                }, "添加书签").show();
            }
        });
        // 清空书签
        ImageButton emptyBookmark = findViewById(R.id.emptyBookmark);
        emptyBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new QMUIDialog.MessageDialogBuilder(BookmarkActivity.this)
                        .setTitle("请确认")
                        .setMessage("删除所有书签？")
                        .addAction("取消", new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                            }
                        })
                        .addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                // Deletes each stored bookmark through the store before the
                                // in-memory lists are emptied; both lists are cleared directly
                                // because an empty source needs no rebuild.
                                for (int i = 0; i < bookmarks.size(); i++) {
                                    // 删除数据库
                                    bookmarkStore.deleteBookmark(bookmarks.get(i));
                                }
                                // 删除列表
                                bookmarks.clear();
                                // 删除本地
                                bookmarkItems.clear();
                                // 刷新
                                adapter.notifyDataSetChanged();
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });
        // 同步书签：把网络上的书签添加到数据库
        ImageView synchronization = findViewById(R.id.synchronization);
        synchronization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //首先判断是否有用户名，有的话继续
                String username = preferences.getString("username", "");
                System.out.println("是否能够获取到用户名 >>>> " + username);
                if(username == null || username.equals("")){
                    return;
                }
                //获取网络数据
                System.out.println("网络请求 >>>>>>>>>> ");
                // Posts the username as a form parameter; the listener merges the response into
                // the local list.
                HttpRequest.POST(BookmarkActivity.this,
                        "http://sync.example/web/sys_bookmark/" + "list",
                        new Parameter().add("username", username), new ResponseListener() {
                            @Override
                            public void onResponse(String response, Exception e) {
                                if (e == null) {
                                    System.out.println("获取数据成功 >>>> " + response);
                                    //解析数据
                                    JSONObject jsonObject = JSON.parseObject(response);
                                    // The body is expected to be an object whose "data" is an
                                    // array of objects with time, title and url.
                                    String data = jsonObject.getString("data");
                                    System.out.println("输出data数据 >>>> " + data);
                                    JSONArray array = jsonObject.getJSONArray("data");
                                    for (int i = 0; i < array.size(); i ++){
                                        JSONObject jo = array.getJSONObject(i);
                                        String time = jo.getString("time");
                                        String title = jo.getString("title");
                                        String url = jo.getString("url");
                                        System.out.println("tiem >>>>>> " + time);
                                        System.out.println("title >>>>> " + title);
                                        System.out.println("url >>>> " + url);
                                        Bookmark bookmark = new Bookmark(title, url, time);
                                        // 已有的书签不再添加
                                        boolean known = false;
                                        // A server bookmark is skipped when any local one has the
                                        // same title and url (Objects.equals also matches two
                                        // nulls), e.g. local ("A","u1") skips server ("A","u1")
                                        // but adds ("A","u2"). Because added ones join bookmarks
                                        // right away, a pair repeated in the response is added
                                        // only once.
                                        for (Bookmark old : bookmarks) {
                                            known |= Objects.equals(old.getTitle(), title) && Objects.equals(old.getUrl(), url);
                                        }
                                        if (known) {
                                            continue;
                                        }
                                        // Kept with the server's time rather than the current
                                        // time.
                                        bookmarks.add(bookmark);
                                        //收藏到数据库
                                        bookmarkStore.addBookmark(bookmark);
                                    }
                                    // Rebuilt once after the whole merge, so the new rows get
                                    // their indices and delete listeners.
                                    rebuildItems();
                                    adapter.notifyDataSetChanged();
                                }else{
                                    System.out.println("获取数据失败 >>>> ");
                                }
                            }
                        });

            }
        });
        // 退出书签
        ImageView exitBookmark = findViewById(R.id.exitBookmark);
        exitBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing without setResult leaves the caller with no bookmark to open.
                finish();
            }
        });

    }

    // 书签编辑对话框
    static class BookmarkEditDialog extends Dialog {

        /**
         * Static, so it holds no activity reference; the dialog only collects two strings and
         * passes them to saveListener, leaving all storage to the caller.
         */
        private String title;
        private String url;
        private SaveListener saveListener;
        /**
         * Used both as the confirm button label and as the dialog title.
         */
        private String buttonText;
        // 找组件
        EditText titleEdit;
        EditText websiteEdit;
        Button confirmButton;
        TextView titleBar;

        // 初始化
        BookmarkEditDialog(Context context, int themeResId, String title, String url, SaveListener saveListener, String buttonText) {
            super(context, themeResId);
            this.title = title;
            this.url = url;
            this.saveListener = saveListener;
            this.buttonText = buttonText;
        }

        /**
         * Receives the edited text as typed, with no trimming or checks.
         */
        public interface SaveListener {
            void onSave(String title, String website);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            final Window window = getWindow();
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.zoom_animation);
            setContentView(R.layout.dialog_bookmark);
            // Touching outside does not dismiss, so a stray tap cannot discard the edits.
            setCanceledOnTouchOutside(false);
            // 查找组件
            titleEdit = findViewById(R.id.bookmarkTitleEdit);
            titleEdit.setText(title);
            websiteEdit = findViewById(R.id.bookmarkWebsiteEdit);
            websiteEdit.setText(url);
            confirmButton = findViewById(R.id.addNewBookmark);
            titleBar = findViewById(R.id.titleBar);
            // 动态填充文本
            confirmButton.setText(buttonText);
            titleBar.setText(buttonText);
            // 添加书签
            confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onSave runs before dismiss, so the caller's list and store are updated while
                    // the dialog is still showing.
                    saveListener.onSave(titleEdit.getText().toString(), websiteEdit.getText().toString());
                    dismiss();
                }
            });
            // 退出对话框
            Button exitButton = findViewById(R.id.exitAddBookmark);
            exitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    /**
     * Rebuilds every row from bookmarks, giving each its index and a fresh ItemDeleteListener
     * bound to that index. It must run after any insert or removal, or delete buttons would act on
     * old positions. E.g. deleting B from [A, B, C] moves C to index 1, and only a rebuild gives
     * C's row a listener for 1.
     */
    private void rebuildItems() {
        bookmarkItems.clear();
        for (Bookmark bookmark : bookmarks) {
            int position = bookmarks.indexOf(bookmark);
            System.out.println("显示ID >>> " + position);
            String title = bookmark.getTitle();
            String website = bookmark.getUrl();
            bookmarkItems.add(new BookmarkItem(position, title, website, new ItemDeleteListener(this, position)));
        }
    }

    /**
     * Remembers the row index it was built for; that index holds only until the next change to
     * bookmarks, which is why rebuildItems replaces every listener.
     */
    class ItemDeleteListener implements View.OnClickListener {
        private final BookmarkActivity activity;
        private final int position;

        ItemDeleteListener(BookmarkActivity activity, int position) {
            this.activity = activity;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Asks for confirmation; both actions receive this listener so they can reach the
            // activity and the stored position.
            new QMUIDialog.MessageDialogBuilder(activity)
                    .setTitle("请确认")
                    .setMessage("删除选中书签？")
                    .addAction("取消", new CancelDeleteAction(this))
                    .addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new ConfirmDeleteAction(this))
                    .create()
                    .show();
        }

        class ConfirmDeleteAction implements QMUIDialogAction.ActionListener {
            private final ItemDeleteListener listener;
            ConfirmDeleteAction(ItemDeleteListener listener){
                this.listener = listener;
            }
            /**
             * The bookmark is read before any removal, since removing shifts later indices.
             * Removal from the lists, deletion from the store and the refresh all happen before
             * the server call, so they stand whether or not the request succeeds.
             */
            @Override
            public void onClick(QMUIDialog dialog, int index) {
                //获取该书签item
                Bookmark bookmark = this.listener.activity.bookmarks.get(this.listener.position);
                // 删除数据库
                this.listener.activity.bookmarkStore.deleteBookmark(bookmark);
                // 删除列表
                this.listener.activity.bookmarkItems.remove(this.listener.position);
                // Removes the object just read, after the item at the same index was dropped;
                // rebuildItems then renumbers the remaining rows.
                this.listener.activity.bookmarks.remove(bookmark);
                // 重建列表项，使其余各项的位置与书签列表一致
                this.listener.activity.rebuildItems();
                // 刷新
                this.listener.activity.adapter.notifyDataSetChanged();
                //判断是否登陆，已登录则把同步到网络数据库
                //首先判断是否有用户名，有的话继续
                String username = this.listener.activity.preferences.getString("username", "");
                System.out.println("是否能够获取到用户名 >>>> " + username);
                // Not logged in, so the deletion stays on the device.
                if(username == null || username.equals("")){
                    dialog.dismiss();
                    return;
                }
                //同步网络请求
                System.out.println("网络请求 >>>>>>>>>> ");
                // Identifies the server bookmark by username and title only, without the url.
                HttpRequest.POST(this.listener.activity,
                "http://sync.example/web/sys_bookmark/" + "delete",
                        new Parameter()
                            .add("username", username)
                            .add("title", bookmark.getTitle()),
                        new DeleteResponseHandler(this));
                // Dismissed right after queuing the request; the response arrives later in
                // DeleteResponseHandler.
                dialog.dismiss();
            }

            /**
             * Only reports the outcome: a failure shows a toast but does not restore the bookmark
             * locally.
             */
            class DeleteResponseHandler extends ResponseListener {
                private final ConfirmDeleteAction confirmAction;
                DeleteResponseHandler(ConfirmDeleteAction confirmAction){
                    this.confirmAction = confirmAction;
                }
                @Override
                public void onResponse(String response, Exception e) {
                    if(e == null){
                        System.out.println("删除成功");
                    }else{
                        System.out.println("删除失败");
                        Toast.makeText(confirmAction.listener.activity, "删除失败", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
        /**
         * Closes the dialog and leaves the lists and the store untouched.
         */
        class CancelDeleteAction implements QMUIDialogAction.ActionListener {
            private final ItemDeleteListener listener;
            CancelDeleteAction(ItemDeleteListener listener){
                this.listener = listener;
            }
            @Override
            public void onClick(QMUIDialog dialog, int index) {
                dialog.dismiss();
            }
        }
    }
}
