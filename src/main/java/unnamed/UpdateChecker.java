/*
 * Suspend task whose work is chosen by kind: build a text classifier, touch a work target, invoke
 * a callback, or run a throttled update check with a Context. create copies the task for a new
 * continuation, h builds a fresh copy and runs invokeSuspend with the unit value, and every branch
 * of invokeSuspend first rethrows a failure result. The update check keeps the last attempt time,
 * the cached JSON and the conditional-request validators in shared preferences. A static flag
 * guarded by a lock stops checks from overlapping.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateChecker extends SuspendTask implements Function2<Object, Object, Object> {
   /**
    * kind also decides which type target is cast to in create, so a target of the wrong type fails
    * there with ClassCastException.
    */
   public final int kind;
   public final Object target;

   public UpdateChecker(Object target, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }

   @Override // unnamed.SuspendTask
   public final Continuation create(Continuation continuation, Object value) {
      // Each branch builds a new task with the same target and kind, bound to the given
      // continuation. The value argument is not used.
      switch (kind) {
         case 0 :
            return new UpdateChecker((TextClassifierHolder) target, continuation, 0);
         case 1 :
            return new UpdateChecker((WorkTarget) target, continuation, 1);
         case 2 :
            return new UpdateChecker((Callback) target, continuation, 2);
         default :
            return new UpdateChecker((Context) target, continuation, 3);
      }
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object scope, Object continuation) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation next = (Continuation) continuation;
      switch (kind) {
         case 0 :
            // Kinds 0 and 3 return what invokeSuspend returns. Kinds 1 and 2 discard that result
            // and return the unit.
            return ((UpdateChecker) create(next, coroutineScope)).invokeSuspend(unit);
         case 1 :
            ((UpdateChecker) create(next, coroutineScope)).invokeSuspend(unit);
            return unit;
         case 2 :
            ((UpdateChecker) create(next, coroutineScope)).invokeSuspend(unit);
            return unit;
         default :
            return ((UpdateChecker) create(next, coroutineScope)).invokeSuspend(unit);
      }
   }

   @Override // unnamed.SuspendTask
   public final Object invokeSuspend(Object result) {
      switch (kind) {
         case 0 : {
            ResultThrower.throwIfFailure(result);
            TextClassifierHolder holder = (TextClassifierHolder) target;
            // Stores the new classifier in the holder and also returns it as the task's result.
            return holder.classifier = ClassifierFactory.create(holder.context, holder.options);
         }
         case 1 : {
            ResultThrower.throwIfFailure(result);
            ((WorkTarget) target).getClass();
            return Unit.INSTANCE;
         }
         case 2 : {
            ResultThrower.throwIfFailure(result);
            ((Callback) target).invoke();
            return Unit.INSTANCE;
         }
         default : {
            ResultThrower.throwIfFailure(result);

            Context context = ((Context) target).getApplicationContext();

            // Stays true only when a 200 body was parsed and committed, or a 304 found a cached
            // copy that still parses. Only then is the attempt time saved.
            boolean cacheOverride = true;
            boolean dropped;
            // At most one check runs at a time, and at most one per day.
            synchronized (ComposeUtils.emptyMarker) {
               if (!ComposeUtils.updateCheckRunning) {
                  long lastAttempt = context.getSharedPreferences("duarezqruzi_update_v1", Context.MODE_PRIVATE)
                        .getLong("last_attempt_millis", 0L);
                  long now = System.currentTimeMillis();
                  // A check is allowed when no attempt is stored, when the clock is earlier than
                  // the stored time, or when at least 86400000 ms (24 hours) have passed. Setting
                  // the flag claims the check, and dropped being true means this task goes ahead.
                  if (lastAttempt <= 0L || now < lastAttempt || now - lastAttempt >= 86400000L) {
                     ComposeUtils.updateCheckRunning = true;
                     dropped = true;
                  } else {
                     dropped = false;
                  }
               } else {
                  dropped = false;
               }
            }
            if (!dropped) {
               return Unit.INSTANCE;
            }
            SharedPreferences sp = context.getSharedPreferences("duarezqruzi_update_v1", Context.MODE_PRIVATE);
            HttpURLConnection connection = null;
            try {
               URLConnection conn = new URL(System.getProperty("update.check.url", "https://updates.example/data/update.json")).openConnection();
               connection = (HttpURLConnection) conn;
               connection.setRequestMethod("GET");
               connection.setConnectTimeout(6500);
               connection.setReadTimeout(6500);
               // With redirects and caches turned off, only a direct 200 or 304 response can count
               // as success.
               connection.setInstanceFollowRedirects(false);
               connection.setUseCaches(false);
               connection.setRequestProperty("Accept", "application/json");
               // Blank stored validators are treated as absent, so the "" saved for a missing
               // header never produces an empty conditional header.
               String etag = sp.getString("etag", null);
               String lm;
               if (etag != null) {
                  lm = etag;
                  if (StringsKt.isBlank(etag)) {
                     lm = null;
                  }

                  if (lm != null) {
                     connection.setRequestProperty("If-None-Match", lm);
                  }
               }

               String lastModified = sp.getString("last_modified", null);
               if (lastModified != null) {
                  lm = lastModified;
                  if (StringsKt.isBlank(lastModified)) {
                     lm = null;
                  }

                  if (lm != null) {
                     connection.setRequestProperty("If-Modified-Since", lm);
                  }
               }

               int code = connection.getResponseCode();
               if (code == HttpURLConnection.HTTP_OK) {
                  InputStream stream = connection.getInputStream();
                  BufferedReader raw = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                  String body;
                  try {
                     char[] buffer = new char[4096];
                     StringBuilder sb = new StringBuilder();
                     // Reading stops once more than 32000 chars are collected, and it can
                     // overshoot by up to one 4096-char buffer. The later length check rejects
                     // such bodies.
                     while (sb.length() <= 32000) {
                        int read = raw.read(buffer);
                        if (read < 0) {
                           break;
                        }
                        sb.append(buffer, 0, read);
                     }
                     body = sb.toString();
                  } catch (Throwable e) {
                     // On a read failure the reader is closed with the error attached, and the
                     // error is rethrown to the outer handlers.
                     CloseableKt.closeFinally(raw, e);
                     throw e;
                  }
                  raw.close();
                  // The body is cached only when it is within the limit and parses. ETag and
                  // Last-Modified are saved, with "" when missing, for use in the next conditional
                  // request, and whether commit succeeds decides if the attempt time is recorded.
                  if (body.length() <= 32000 && UpdateUtils.parseUpdateInfo(body) != null) {
                     SharedPreferences.Editor editor = sp.edit().putString("cached_json", body);
                     String etag1 = connection.getHeaderField("ETag");
                     SharedPreferences.Editor editor2 = editor.putString("etag", etag1 == null ? "" : etag1);
                     String lastModified1 = connection.getHeaderField("Last-Modified");
                     SharedPreferences.Editor editor3 = editor2.putString("last_modified",
                           lastModified1 == null ? "" : lastModified1);
                     cacheOverride = editor3.commit();
                  } else {
                     cacheOverride = false;
                  }
               } else if (code == HttpURLConnection.HTTP_NOT_MODIFIED) {
                  // A 304 means the stored copy is current. If nothing is stored or it no longer
                  // parses, the attempt is not recorded, so the next call can retry.
                  String cachedJson = context.getSharedPreferences("duarezqruzi_update_v1", Context.MODE_PRIVATE)
                        .getString("cached_json", null);
                  Object cached = null;
                  if (cachedJson != null) {
                     cached = UpdateUtils.parseUpdateInfo(cachedJson);
                  }
                  if (cached == null) {
                     cacheOverride = false;
                  }
               } else {
                  cacheOverride = false;
               }
            } catch (Exception e) {
               // On any failure the connection is closed and the flag released without recording
               // an attempt, so a later call can retry at once. Exceptions end the task quietly,
               // while other throwables are rethrown.
               if (connection != null) {
                  connection.disconnect();
               }
               synchronized (ComposeUtils.emptyMarker) {
                  ComposeUtils.updateCheckRunning = false;
               }
               return Unit.INSTANCE;
            } catch (Throwable e) {
               if (connection != null) {
                  connection.disconnect();
               }
               synchronized (ComposeUtils.emptyMarker) {
                  ComposeUtils.updateCheckRunning = false;
               }
               throw e;
            }

            // After normal completion the attempt time is saved only when cacheOverride is true.
            // The flag is cleared in the same locked block so another check can start.
            connection.disconnect();
            synchronized (ComposeUtils.emptyMarker) {
               if (cacheOverride) {
                  context.getSharedPreferences("duarezqruzi_update_v1", Context.MODE_PRIVATE)
                        .edit()
                        .putLong("last_attempt_millis", System.currentTimeMillis())
                        .commit();
               }

               ComposeUtils.updateCheckRunning = false;
            }

            return Unit.INSTANCE;
         }
      }
   }
}
