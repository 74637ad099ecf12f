/*
 * Shows a file's name, extension, parent folder, last-modified time and size, with an OK button to
 * close. Tapping the path asks other apps to open the containing folder. The constructor fixes the
 * file and init reads it once, so the figures are a snapshot taken when the dialog is created.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.FileControl;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dialog detail file
 * */
public class Dialog_Detail extends Dialog {

    private File file;
    Activity mActivity;
    public Dialog_Detail(Activity activity, File file) {
        super(activity, R.style.DialogTheme);
        this.file = file;
        this.mActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_detail);
        init();
        setCanceledOnTouchOutside(true);
    }


    private void init() {
        TextView tvwTitle = (TextView) findViewById(R.id.textView2);
        TextView tvwPath = (TextView) findViewById(R.id.tvwv2);
        TextView tvwDate = (TextView) findViewById(R.id.tvwv4);
        TextView tvwFile = (TextView) findViewById(R.id.tvwv1);
        TextView tvwSize = (TextView) findViewById(R.id.tvwv3);
        if (file != null) {
            String[] filenameArray = file.getName().split("\\.");
            // The extension is the text after the last dot: "photo.final.jpg" splits into three
            // pieces and shows "JPG", while a name with no dot shows the whole name in capitals.
            String extension = filenameArray[filenameArray.length - 1];
            tvwFile.setText(extension.toUpperCase());
            tvwTitle.setText(file.getName());
            // getParent returns the folder without a trailing separator, so one is appended for
            // display.
            tvwPath.setText(file.getParent() + "/");
            // lastModified is in milliseconds since the epoch, and the pattern uses the 12-hour hh
            // field with US-locale formatting.
            tvwDate.setText(new SimpleDateFormat("MM/dd/yyyy hh:mm:ss", Locale.US).format(new Date(file.lastModified())));
            // The size starts from the file's byte count and is formatted by
            // FileControl.getSizeFile.
            tvwSize.setText(FileControl.getSizeFile(file.length(), true));
        }

        // With a null file the fields keep their layout text and tapping the path does nothing.
        Button btnOk = (Button) findViewById(R.id.btnOk_DialogCP);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ConvestUnity.dismissDialog(Dialog_Detail.this);
            }
        });

        tvwPath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (file == null) {
                    return;
                }
                // The parent folder goes out as the provider's content URI, through a chooser, so
                // the tap does not throw when no app opens folders.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                // The authority is the package name plus ".provider", so a FileProvider with that
                // authority must declare paths that cover the parent folder, or getUriForFile
                // throws.
                intent.setDataAndType(FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".provider", file.getParentFile()), "resource/folder");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                mActivity.startActivity(Intent.createChooser(intent, "Open folder"));
            }
        });


    }


}
