package app.purchase.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import app.databinding.QrcodePayDialogBinding;
import base.BaseDialog;
import com.dorvolin.cloudhw.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** Shows the pay page of an order as a QR code to scan with the WeChat or Alipay app. */
public class QrPayDialog extends BaseDialog {

    public static final int QR_SIZE = 400;

    public final String orderNo;

    public final String qrContent;

    public QrPayDialog(Activity activity, String orderNo, String qrContent) {
        super(activity);
        this.orderNo = orderNo;
        this.qrContent = qrContent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_qrcode_pay;
    }

    @Override
    public void bindContent() {
        QrcodePayDialogBinding dialogBinding = (QrcodePayDialogBinding) getBinding();
        dialogBinding.setPayOrder(this);
        dialogBinding.tvPayOrder.setText(orderNo);
        Bitmap code = encode(qrContent);
        if (code != null) {
            dialogBinding.ivQrcode.setImageBitmap(code);
        }
    }

    public static Bitmap encode(String content) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            Bitmap bitmap = Bitmap.createBitmap(QR_SIZE, QR_SIZE, Bitmap.Config.RGB_565);
            for (int x = 0; x < QR_SIZE; x++) {
                for (int y = 0; y < QR_SIZE; y++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            return bitmap;
        } catch (WriterException e) {
            return null;
        }
    }

    public void onCloseClick(View view) {
        dismiss();
    }
}
