package com.tencent.mm.opensdk.diffdev.a;

import android.os.AsyncTask;

import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;
import com.tencent.mm.opensdk.utils.Log;

import app.crypto.TextDecoder;

import org.json.JSONObject;

class c_2 extends AsyncTask<Void, Void, c_2.a_2>
{
  private String b;
  private OAuthListener c;
  private int d;
  private String a;

  public c_2(String token, OAuthListener listener)
  {
    this.a = token;
    this.c = listener;
    this.b = String.format(TextDecoder.decodeText(""), new Object[] { token });
  }

  public a_2 doInBackground(Void[] params)
  {
    Thread.currentThread().setName(TextDecoder.decodeText(""));
    String tag = TextDecoder.decodeText("");
    a_2 result;
    if ((this.a == null) || (this.a.length() == 0))
    {
      Log.e(tag, TextDecoder.decodeText(""));
      result = new a_2();
      result.a = OAuthErrCode.WechatAuth_Err_NormalErr;
      return result;
    }
    Log.i(tag, TextDecoder.decodeText("") + isCancelled());
    // Poll until a final status arrives or the task is cancelled; the last status is sent along with each request.
    while (!isCancelled())
    {
      String request = this.b + (this.d == 0 ? "" : TextDecoder.decodeText("") + this.d);
      long startTime = System.currentTimeMillis();
      byte[] response = com.tencent.mm.opensdk.channel.a.a_2.a(request, 60000);
      long endTime = System.currentTimeMillis();
      result = new a_2();
      String startMessage = TextDecoder.decodeText("");
      String resultTag = TextDecoder.decodeText("");
      Log.d(resultTag, startMessage);
      if ((response == null) || (response.length == 0))
      {
        Log.e(resultTag, TextDecoder.decodeText(""));
        result.a = OAuthErrCode.WechatAuth_Err_NetworkErr;
      }
      else
      {
        String content;
        try
        {
          content = new String(response, TextDecoder.decodeText(""));
        }
        catch (Exception e)
        {
          content = null;
          Log.e(resultTag, String.format(TextDecoder.decodeText(""), new Object[] { e.getMessage() }));
        }
        if (content == null)
        {
          result.a = OAuthErrCode.WechatAuth_Err_NormalErr;
        }
        else
        {
          try
          {
            JSONObject json = new JSONObject(content);
            result.c = json.getInt(TextDecoder.decodeText(""));
            Log.d(resultTag, String.format(TextDecoder.decodeText(""), new Object[] { Integer.valueOf(result.c) }));
            switch (result.c)
            {
            case 408:
              result.a = OAuthErrCode.WechatAuth_Err_OK;
              break;
            case 500:
              result.a = OAuthErrCode.WechatAuth_Err_NormalErr;
              break;
            case 402:
              result.a = OAuthErrCode.WechatAuth_Err_Timeout;
              break;
            case 403:
              result.a = OAuthErrCode.WechatAuth_Err_Cancel;
              break;
            case 404:
              result.a = OAuthErrCode.WechatAuth_Err_OK;
              break;
            case 405:
              // Only this status carries the code
              result.a = OAuthErrCode.WechatAuth_Err_OK;
              result.b = json.getString(TextDecoder.decodeText(""));
              break;
            default:
              result.a = OAuthErrCode.WechatAuth_Err_NormalErr;
              break;
            }
          }
          catch (Exception e)
          {
            Log.e(resultTag, String.format(TextDecoder.decodeText(""), new Object[] { e.getMessage() }));
            result.a = OAuthErrCode.WechatAuth_Err_NormalErr;
          }
        }
      }
      Log.d(tag, String.format(TextDecoder.decodeText(""), new Object[] { request, result.a.toString(), Integer.valueOf(result.c), Long.valueOf(endTime - startTime) }));
      if (result.a == OAuthErrCode.WechatAuth_Err_OK)
      {
        this.d = result.c;
        if (result.c == com.tencent.mm.opensdk.diffdev.a.d.d.a())
        {
          this.c.onQrcodeScanned();
          continue;
        }
        if ((result.c == com.tencent.mm.opensdk.diffdev.a.d.f.a()) || (result.c != com.tencent.mm.opensdk.diffdev.a.d.e.a()))
          continue;
        if ((result.b != null) && (result.b.length() != 0))
          return result;
        Log.e(tag, TextDecoder.decodeText(""));
        result.a = OAuthErrCode.WechatAuth_Err_NormalErr;
        return result;
      }
      Log.e(tag, String.format(TextDecoder.decodeText(""), new Object[] { result.a.toString(), Integer.valueOf(result.c) }));
      return result;
    }
    Log.i(tag, TextDecoder.decodeText(""));
    result = new a_2();
    result.a = OAuthErrCode.WechatAuth_Err_Auth_Stopped;
    return result;
  }

  public void onPostExecute(a_2 result)
  {
    this.c.onAuthFinish(result.a, result.b);
  }

  // Outcome of a poll: error code, returned code and last status
  public static class a_2
  {
    public String b;
    public OAuthErrCode a;
    public int c;
  }
}
