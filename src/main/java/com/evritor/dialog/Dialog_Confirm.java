/*
 * Shows a title and message with OK and No buttons, passes the choice to an optional listener and
 * then dismisses itself. The two constructors differ only in whether custom button labels are
 * given. All text is stored first and applied in init once onCreate has inflated the layout.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;

/******************************************************
* Dialog Confirm
*******************************************************/
public class Dialog_Confirm extends Dialog {

    String title = "";
    String mes = "";
    /**
     * Null unless the six-argument constructor supplies them; null or empty leaves the layout's
     * own button label in place.
     */
    String strOk = null;
    String strNo = null;

    public interface ReadyListener {
        void onOk();
        void onNo();
    }

    private ReadyListener readyListener;

    public Dialog_Confirm(Activity activity, ReadyListener readyListener, String title, String mes) {
        super(activity, R.style.DialogTheme);
        this.readyListener = readyListener;
        this.mes = mes;
        this.title = title;
    }

    public Dialog_Confirm(Activity activity, ReadyListener readyListener, String title, String mes, String strOk, String strNo) {
        super(activity, R.style.DialogTheme);
        this.readyListener = readyListener;
        this.mes = mes;
        this.title = title;
        this.strOk = strOk;
        this.strNo = strNo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm);
        init();
        setCanceledOnTouchOutside(true);
    }


    private void init() {
        Button btnNo = (Button) findViewById(R.id.btnNo);
        Button btnOk = (Button) findViewById(R.id.btnOk);
        TextView tvwTite = (TextView) findViewById(R.id.tvwTitle);
        tvwTite.setText(title);
        TextView tvwMess = (TextView) findViewById(R.id.tvwMess);
        tvwMess.setText(mes);

        // For example, passing "" for strOk and "Later" for strNo keeps the layout's OK text and
        // relabels only the No button.
        if(strOk != null && !strOk.equals("")) btnOk.setText(strOk);
        if(strNo != null && !strNo.equals("")) btnNo.setText(strNo);


        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before the dismiss call, and a null listener just makes the
                // button close the dialog.
                if (readyListener != null) readyListener.onNo();
                ConvestUnity.dismissDialog(Dialog_Confirm.this);
            }
        });

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (readyListener != null) readyListener.onOk();
                ConvestUnity.dismissDialog(Dialog_Confirm.this);
            }
        });


    }
}
