/*
 * Confines a WebView to live-show pages and reshapes each such page into one stage that holds its
 * video and, when enabled, its form. Main-frame navigations and page starts outside what
 * JsonHelper.isLiveUrl accepts are sent to about:blank through showBlankPage. Requests for local
 * schemes and for the chat-widget hosts get empty responses. Each live page start clears the three
 * shared state holders, hides the view and bumps pageStartCount. onPageFinished then builds one
 * script from settings and showForm and schedules it five times through ScriptInjectionTask,
 * handing each task the same holders, so this class and the tasks write shared state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class LiveAppWebViewClient extends WebViewClient {
    /**
     * Set to false at every live page start, in showBlankPage, and passed on to each
     * ScriptInjectionTask; nothing in this class ever sets it true.
     */
    public final MutableStateHolder videoReady;
    /**
     * Cleared at live page starts, on blank-page redirects and on main-frame load errors; like
     * videoReady, it is also handed to every injection task.
     */
    public final MutableStateHolder pageReady;
    /**
     * Holds the user-facing Persian text for a rejected page or a failed load, and is reset to
     * null when a new live page starts. A message set by showBlankPage survives the about:blank
     * load that follows, because onPageStarted returns early for about:blank.
     */
    public final MutableStateHolder statusMessage;
    /**
     * Only videoSelector and formSelector are read here; both are embedded into the injected
     * script as quoted string literals.
     */
    public final LiveAppSettings settings;
    /**
     * Fixed for the life of this client and baked into the script as a literal true or false. When
     * false, the script strips every form and blocks submits instead of moving the form onto the
     * stage.
     */
    public final boolean showForm;
    /**
     * Counts live page starts only; about:blank and rejected URLs return before the increment.
     * onPageFinished copies it into each injection task, so a task keeps the count from when it
     * was scheduled even after later page starts move the field on.
     */
    public int pageStartCount;

    public LiveAppWebViewClient(
            MutableStateHolder videoReady,
            MutableStateHolder pageReady,
            MutableStateHolder statusMessage,
            LiveAppSettings settings,
            boolean showForm
    ) {
        // The holders are stored as given, not copied, so updates made here are seen by whoever
        // created them.
        this.videoReady = videoReady;
        this.pageReady = pageReady;
        this.statusMessage = statusMessage;
        this.settings = settings;
        this.showForm = showForm;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Sub-frame navigations (iframes, including embedded video players) are never redirected
        // here; returning false lets the WebView load them itself.
        if (!request.isForMainFrame()) return false;
        // The about:blank target used by showBlankPage must pass through here; otherwise
        // redirecting to it would be intercepted and cancelled.
        if (Intrinsics.areEqual(request.getUrl().toString(), "about:blank")) return false;
        if (JsonHelper.isLiveUrl(request.getUrl().toString())) return false;
        // Any other main-frame URL is cancelled by returning true, and the WebView is switched to
        // the blank page with the not-allowed message set.
        showBlankPage(view);
        return true;
    }

    // Local schemes and the Goftino chat widget are answered with an empty response.
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // WebView calls this for every resource request, including sub-frames and sub-resources,
        // not only main-frame navigations.
        String scheme = request.getUrl().getScheme();
        if (scheme != null) {
            // Lower-casing with Locale.US avoids locale-specific case rules, so a scheme written
            // as FILE still matches the comparisons below.
            String scheme2 = scheme.toLowerCase(Locale.US);
            scheme = scheme2;
        }

        // A null scheme skips the lower-casing and is handed straight to areEqual.
        boolean isLocalScheme = Intrinsics.areEqual(scheme, "file") || Intrinsics.areEqual(scheme, "content");
        // A zero-length body stands in for any file: or content: resource, so pages loaded here
        // never receive the bytes of local files or content-provider data.
        if(isLocalScheme) return new WebResourceResponse(
                "text/plain",
                "UTF-8",
                new ByteArrayInputStream(new byte[0])
        );

        String host = request.getUrl().getHost();
        if (host != null) {
            // Host names are lowered the same way so that the suffix checks below are
            // case-insensitive.
            String host2 = host.toLowerCase(Locale.US);
            host = host2;
        }
        // A URL without a host becomes the empty string, which matches none of the four checks and
        // falls through to the default handling.
        if (host == null) host = "";
        // Exact matches cover the bare domains, and the dotted suffix checks cover any subdomain.
        // A host that merely ends in the same letters without the dot, such as one with extra
        // letters glued in front of the domain name, does not match.
        boolean isGoftinoHost =
                host.equals("goftino.com") || host.endsWith(".goftino.com") ||
                        host.equals("goftino.ir") || host.endsWith(".goftino.ir");

        if (isGoftinoHost) {
            // The widget's scripts and frames load as empty text, and the injected script
            // separately hides any matching elements that still appear in the DOM.
            return new WebResourceResponse(
                    "text/plain",
                    "UTF-8",
                    new ByteArrayInputStream(new byte[0])
            );
        }
        // Everything else is left to the base class, so the WebView fetches it normally.
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The base call runs first, and every exit below happens after it.
        super.onPageStarted(view, url, favicon);
        // Returning here keeps showBlankPage's own about:blank load from being treated as a
        // rejected URL, which would call showBlankPage again and loop. It also keeps the status
        // message and the counter unchanged.
        if(url.equals("about:blank")) return;
        if (!JsonHelper.isLiveUrl(url)) {
            // This catches main-frame loads that shouldOverrideUrlLoading does not see, such as a
            // first loadUrl or a redirect; the blank page is shown instead.
            showBlankPage(view);
            return;
        }
        // The increment comes before the state resets, so any task scheduled by a previous page's
        // onPageFinished already holds an older count.
        pageStartCount++;
        videoReady.setValue(false);
        pageReady.setValue(false);
        statusMessage.setValue(null);
        // The view is made fully transparent while the new page builds; nothing in this class sets
        // alpha back above zero.
        view.setAlpha(0f);
    }


    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        // Non-live pages get no script. That includes the rejected URLs already redirected in
        // onPageStarted.
        if (!JsonHelper.isLiveUrl(url)) return;

        // JSONObject.quote returns a double-quoted, escaped literal, so a selector containing
        // quotes or backslashes cannot break out of the script source. An empty selector reaches
        // the script as an empty string, which the script's find helper treats as absent.
        String escapedSettings = JSONObject.quote(this.settings.videoSelector);
        String escapedForm = JSONObject.quote(this.settings.formSelector);
        // Passed as a bare boolean literal rather than a quoted string, so the script tests it
        // directly.
        String showForm = this.showForm ? "true" : "false";
        // The script returns true once it has run successfully, or if window.__liveAppSelected is
        // already set. It returns false when there is no body, no video, or, with showForm, no
        // form, or when video and form cannot be separated. When no explicit selector matches, it
        // takes the last video candidate in document order. The live nodes are moved, not cloned,
        // into a stage placed first in body, and CSS hides the rest. After a submit the form is
        // watched for 60 seconds, a 500 ms debounce joins the click and submit of one send, and
        // only a success message that was not visible before that submit shows the toast.
        String script = StringsKt.trimIndent(
                "\n        (function () {\n" +
                        "            if (window.__liveAppSelected) return true;\n\n" +
                        "            var explicitVideo = " + escapedSettings + ";\n" +
                        "            var explicitForm = " + escapedForm + ";\n" +
                        "            var showForm = " + showForm + ";\n\n" +
                        "            function find(selector) {\n" +
                        "                if (!selector) return null;\n" +
                        "                try { return document.querySelector(selector); } catch (e) { return null; }\n" +
                        "            }\n\n" +
                        "            var form = find(explicitForm) || document.querySelector('form.elementor-form');\n" +
                        "            if (!form) {\n" +
                        "                form = Array.from(document.querySelectorAll('form')).find(function (item) {\n" +
                        "                    return !item.matches('[role=\"search\"]') &&\n" +
                        "                        item.querySelector('input:not([type=\"hidden\"]), textarea, select');\n" +
                        "                });\n" +
                        "            }\n\n" +
                        "            var video = find(explicitVideo);\n" +
                        "            if (!video) {\n" +
                        "                var candidates = Array.from(document.querySelectorAll(\n" +
                        "                    '.elementor-widget-video, .elementor-widget-video-playlist, video, ' +\n" +
                        "                    'iframe[src*=\"aparat\"], iframe[src*=\"namasha\"], ' +\n" +
                        "                    'iframe[src*=\"youtube\"], iframe[src*=\"vimeo\"], ' +\n" +
                        "                    'iframe[src*=\"uupload\"], iframe[data-src*=\"uupload\"]'\n" +
                        "                ));\n\n" +
                        "                // اکنون ویدیوی لایو در انتهای صفحه اصلی سایت است.\n" +
                        "                // هیچ فرضی درباره قرار داشتن آن قبل از فرم نداریم.\n" +
                        "                video = candidates.length ? candidates[candidates.length - 1] : null;\n" +
                        "            }\n\n" +
                        "            if (!document.body || !video || (showForm && !form)) return false;\n\n" +
                        "            var videoBox = video.closest('.elementor-widget') || video;\n" +
                        "            var formBox = form ? (form.closest('.elementor-widget') || form) : null;\n\n" +
                        "            // اگر ویدیو و فرم داخل یک ویجت واحد باشند، هرکدام را جدا می‌کنیم.\n" +
                        "            if (showForm && formBox &&\n" +
                        "                (videoBox === formBox || videoBox.contains(formBox) || formBox.contains(videoBox))) {\n" +
                        "                videoBox = video;\n" +
                        "                formBox = form;\n" +
                        "                if (videoBox === formBox || videoBox.contains(formBox) || formBox.contains(videoBox)) {\n" +
                        "                    return false;\n" +
                        "                }\n" +
                        "            }\n\n" +
                        "            // خود عناصر موجود را جابه‌جا می‌کنیم، نه innerHTML یا clone.\n" +
                        "            // این روش، هندلرهای جاوااسکریپت و فرم المنتور را حفظ می‌کند.\n" +
                        "            var stage = document.createElement('div');\n" +
                        "            stage.id = 'acme-live-stage';\n" +
                        "            stage.setAttribute('data-current-tab', 'video');\n" +
                        "            stage.className = 'elementor acme-live-stage';\n\n" +
                        "            var videoArea = document.createElement('div');\n" +
                        "            videoArea.id = 'acme-live-video';\n" +
                        "            stage.appendChild(videoArea);\n\n" +
                        "            var formArea = null;\n" +
                        "            if (showForm) {\n" +
                        "                formArea = document.createElement('div');\n" +
                        "                formArea.id = 'acme-live-form';\n" +
                        "                stage.appendChild(formArea);\n" +
                        "            }\n\n" +
                        "            // اول ساختار جدید به DOM وصل می‌شود؛ سپس ویجت‌ها منتقل می‌شوند.\n" +
                        "            document.body.insertBefore(stage, document.body.firstChild);\n" +
                        "            videoArea.appendChild(videoBox);\n" +
                        "            if (showForm && formBox) formArea.appendChild(formBox);\n\n" +
                        "            // دکمه پاسخ و جوایز اکنون کاملاً Native و بیرون WebView هستند.\n" +
                        "            // داخل WebView فقط ویدیوی اصلی و فرم المنتور باقی می‌مانند.\n\n" +
                        "            var style = document.createElement('style');\n" +
                        "            style.id = 'acme-live-app-style';\n" +
                        "            style.textContent =\n" +
                        "                'html, body { height:auto!important; min-height:0!important; ' +\n" +
                        "                'margin:0!important; padding:0!important; overflow-x:hidden!important; } ' +\n" +
                        "                'body > :not(#acme-live-stage) { display:none!important; } ' +\n" +
                        "                '#acme-live-stage { display:block!important; width:100%!important; ' +\n" +
                        "                'max-width:100%!important; box-sizing:border-box!important; ' +\n" +
                        "                'padding:0 10px 4px!important; margin:0!important; } ' +\n" +
                        "                '#acme-live-video, #acme-live-form { display:block!important; ' +\n" +
                        "                'width:100%!important; max-width:100%!important; ' +\n" +
                        "                'min-height:0!important; box-sizing:border-box!important; } ' +\n" +
                        "                '#acme-live-video > *, #acme-live-form > * { ' +\n" +
                        "                'display:block!important; width:100%!important; max-width:100%!important; ' +\n" +
                        "                'margin:0!important; } ' +\n" +
                        "                '#acme-live-video video, #acme-live-video iframe { ' +\n" +
                        "                'max-width:100%!important; } ' +\n" +
                        "                '#acme-live-form { margin-top:0!important; } ' +\n" +
                        "                '#acme-live-stage[data-current-tab=\\\"video\\\"] #acme-live-form { ' +\n" +
                        "                'display:none!important; } ' +\n" +
                        "                '#acme-live-stage[data-current-tab=\\\"form\\\"] #acme-live-video { ' +\n" +
                        "                'display:none!important; } ' +\n" +
                        "                // ===============================================================\n" +
                        "                // پنهان‌کردن عنوان‌های بالای فیلدهای فرم لایو (قابل بازگشت)\n" +
                        "                // برای نمایش دوباره برچسب‌ها، فقط قواعد CSS زیر را حذف/کامنت کنید.\n" +
                        "                // این انتخابگر فقط label فیلدهاست؛ پیام‌های موفقیت/خطای سایت را تغییر نمی‌دهد.\n" +
                        "                // label برای صفحه‌خوان‌ها باقی می‌ماند و فقط از دید کاربر پنهان است.\n" +
                        "                // ===============================================================\n" +
                        "                '#acme-live-form .elementor-field-group:not(.elementor-field-type-acceptance)' +\n" +
                        "                ':not(.elementor-field-type-checkbox):not(.elementor-field-type-radio) ' +\n" +
                        "                '> .elementor-field-label { ' +\n" +
                        "                'position:absolute!important; width:1px!important; height:1px!important; ' +\n" +
                        "                'padding:0!important; margin:-1px!important; overflow:hidden!important; ' +\n" +
                        "                'clip:rect(0,0,0,0)!important; white-space:nowrap!important; ' +\n" +
                        "                'border:0!important; } ' +\n" +
                        "                // کادر اعلان موفقیت فقط پس از پاسخ موفق واقعی سایت ساخته می‌شود.\n" +
                        "                '#acme-live-success-toast { position:fixed!important; ' +\n" +
                        "                'top:50%!important; left:50%!important; z-index:2147483647!important; ' +\n" +
                        "                'width:max-content!important; max-width:86vw!important; box-sizing:border-box!important; ' +\n" +
                        "                'padding:22px 24px!important; border-radius:20px!important; ' +\n" +
                        "                'background:linear-gradient(135deg,#227454,#32976e)!important; ' +\n" +
                        "                'border:1px solid rgba(255,255,255,.5)!important; ' +\n" +
                        "                'box-shadow:0 16px 46px rgba(20,64,50,.32)!important; ' +\n" +
                        "                'color:#fff!important; font-family:Estedad,Vazirmatn,Tahoma,sans-serif!important; ' +\n" +
                        "                'font-size:19px!important; font-weight:700!important; ' +\n" +
                        "                'line-height:1.8!important; text-align:center!important; direction:rtl!important; ' +\n" +
                        "                'pointer-events:none!important; opacity:0!important; ' +\n" +
                        "                'transform:translate(-50%,-45%) scale(.96)!important; ' +\n" +
                        "                'transition:opacity .35s ease,transform .35s ease!important; } ' +\n" +
                        "                '#acme-live-success-toast.acme-toast-visible { ' +\n" +
                        "                'opacity:1!important; transform:translate(-50%,-50%) scale(1)!important; } ' +\n" +
                        "                // استایل مستقل دکمه ثبت: حتی پس از انتقال فرم از والد المنتور حفظ می‌شود.\n" +
                        "                // این قواعد فقط روی ارسال فرم لایو اعمال می‌شوند، نه دکمه‌های دیگر سایت.\n" +
                        "                '#acme-live-form form button[type=\"submit\"], ' +\n" +
                        "                '#acme-live-form form input[type=\"submit\"], ' +\n" +
                        "                '#acme-live-form form .elementor-field-type-submit .elementor-button { ' +\n" +
                        "                '-webkit-appearance:none!important; appearance:none!important; ' +\n" +
                        "                'background:#1677e8!important; background-color:#1677e8!important; ' +\n" +
                        "                'background-image:none!important; color:#fff!important; ' +\n" +
                        "                'border:1px solid #1269cf!important; border-radius:12px!important; ' +\n" +
                        "                'box-shadow:0 4px 14px rgba(22,119,232,.20)!important; ' +\n" +
                        "                'min-height:50px!important; width:100%!important; max-width:100%!important; ' +\n" +
                        "                'padding:12px 20px!important; box-sizing:border-box!important; ' +\n" +
                        "                'font-family:Estedad,Vazirmatn,Tahoma,sans-serif!important; ' +\n" +
                        "                'font-size:16px!important; font-weight:700!important; ' +\n" +
                        "                'line-height:1.6!important; text-align:center!important; ' +\n" +
                        "                'text-decoration:none!important; text-shadow:none!important; ' +\n" +
                        "                'cursor:pointer!important; transition:background-color .18s ease, ' +\n" +
                        "                'box-shadow .18s ease, transform .12s ease!important; } ' +\n" +
                        "                '#acme-live-form form .elementor-field-type-submit { ' +\n" +
                        "                'width:100%!important; max-width:100%!important; } ' +\n" +
                        "                '#acme-live-form form button[type=\"submit\"] *, ' +\n" +
                        "                '#acme-live-form form .elementor-field-type-submit .elementor-button * { ' +\n" +
                        "                'color:#fff!important; fill:#fff!important; } ' +\n" +
                        "                '#acme-live-form form button[type=\"submit\"]:hover, ' +\n" +
                        "                '#acme-live-form form input[type=\"submit\"]:hover, ' +\n" +
                        "                '#acme-live-form form .elementor-field-type-submit .elementor-button:hover { ' +\n" +
                        "                'background:#0967d4!important; background-color:#0967d4!important; ' +\n" +
                        "                'background-image:none!important; } ' +\n" +
                        "                '#acme-live-form form button[type=\"submit\"]:active, ' +\n" +
                        "                '#acme-live-form form input[type=\"submit\"]:active, ' +\n" +
                        "                '#acme-live-form form .elementor-field-type-submit .elementor-button:active { ' +\n" +
                        "                'background:#075dbf!important; background-color:#075dbf!important; ' +\n" +
                        "                'background-image:none!important; transform:scale(.99); ' +\n" +
                        "                'box-shadow:0 2px 7px rgba(22,119,232,.15)!important; } ' +\n" +
                        "                '#acme-live-form form button[type=\"submit\"]:focus, ' +\n" +
                        "                '#acme-live-form form input[type=\"submit\"]:focus, ' +\n" +
                        "                '#acme-live-form form .elementor-field-type-submit .elementor-button:focus { ' +\n" +
                        "                'outline:2px solid #76b3ff!important; outline-offset:2px!important; } ' +\n" +
                        "                '#acme-live-form form button[type=\"submit\"]:disabled, ' +\n" +
                        "                '#acme-live-form form input[type=\"submit\"]:disabled, ' +\n" +
                        "                '#acme-live-form form .elementor-field-type-submit .elementor-button:disabled { ' +\n" +
                        "                'opacity:.65!important; cursor:wait!important; }';\n" +
                        "            (document.head || document.documentElement).appendChild(style);\n\n" +
                        "            document.documentElement.style.setProperty('background', '#ffffff');\n" +
                        "            document.body.style.setProperty('display', 'block', 'important');\n" +
                        "            document.body.style.setProperty('margin', '0', 'important');\n" +
                        "            document.body.style.setProperty('padding', '0', 'important');\n\n" +
                        "            // فقط پیام واقعی المنتور (موفقیت یا خطا) نمایش داده می‌شود.\n" +
                        "            // تا وقتی کاربر فرم را ارسال نکرده، اسکرول خودکار وجود ندارد.\n" +
                        "            if (showForm && formArea) {\n" +
                        "                var lastSubmit = 0;\n" +
                        "                var lastRevealed = '';\n" +
                        "                var successShownForAttempt = false;\n" +
                        "                var successVisibleBeforeSubmit = [];\n" +
                        "                var successToastTimer = null;\n" +
                        "                var responseSelectors =\n" +
                        "                    '.elementor-message, .elementor-field-error, ' +\n" +
                        "                    '.elementor-error, .elementor-form-help-inline, [role=\"alert\"], [role=\"status\"]';\n" +
                        "                function visibleResponse(item) {\n" +
                        "                    if (!item || !item.isConnected || !item.textContent.trim()) return false;\n" +
                        "                    var rect = item.getBoundingClientRect();\n" +
                        "                    var css = window.getComputedStyle(item);\n" +
                        "                    return rect.width > 0 && rect.height > 0 &&\n" +
                        "                        css.display !== 'none' && css.visibility !== 'hidden';\n" +
                        "                }\n" +
                        "                // فقط پیام موفقیت واقعی المنتور باعث نمایش پیام بزرگ وسط صفحه می‌شود.\n" +
                        "                // پیام اصلی سایت همچنان در فرم باقی می‌ماند و مخفی نمی‌شود.\n" +
                        "                function isSuccessResponse(item) {\n" +
                        "                    if (!visibleResponse(item)) return false;\n" +
                        "                    if (item.matches('.elementor-message-danger, .elementor-message-warning, ' +\n" +
                        "                        '.elementor-error, .elementor-field-error')) return false;\n" +
                        "                    if (item.matches('.elementor-message-success')) return true;\n" +
                        "                    return /با\\s+موفقیت\\s+(ثبت|ارسال)\\s+شد|successfully\\s+(submitted|sent)/i\n" +
                        "                        .test(item.textContent.trim());\n" +
                        "                }\n" +
                        "                function showSuccessToast() {\n" +
                        "                    var oldToast = document.getElementById('acme-live-success-toast');\n" +
                        "                    if (oldToast) oldToast.remove();\n" +
                        "                    if (successToastTimer) clearTimeout(successToastTimer);\n" +
                        "                    var toast = document.createElement('div');\n" +
                        "                    toast.id = 'acme-live-success-toast';\n" +
                        "                    toast.setAttribute('role', 'status');\n" +
                        "                    toast.setAttribute('aria-live', 'polite');\n" +
                        "                    toast.textContent = 'پاسخ شما با موفقیت ثبت شد';\n" +
                        "                    stage.appendChild(toast);\n" +
                        "                    requestAnimationFrame(function () {\n" +
                        "                        requestAnimationFrame(function () {\n" +
                        "                            if (toast.isConnected) toast.classList.add('acme-toast-visible');\n" +
                        "                        });\n" +
                        "                    });\n" +
                        "                    successToastTimer = setTimeout(function () {\n" +
                        "                        toast.classList.remove('acme-toast-visible');\n" +
                        "                        setTimeout(function () { toast.remove(); }, 400);\n" +
                        "                    }, 3400);\n" +
                        "                }\n" +
                        "                function showSiteResponse() {\n" +
                        "                    if (!lastSubmit || Date.now() - lastSubmit > 60000 ||\n" +
                        "                        stage.getAttribute('data-current-tab') !== 'form') return;\n" +
                        "                    var elements = Array.from(formArea.querySelectorAll(responseSelectors));\n" +
                        "                    if (!successShownForAttempt) {\n" +
                        "                        var success = elements.find(function (item) {\n" +
                        "                            return isSuccessResponse(item) &&\n" +
                        "                                successVisibleBeforeSubmit.indexOf(item) === -1;\n" +
                        "                        });\n" +
                        "                        if (success) {\n" +
                        "                            successShownForAttempt = true;\n" +
                        "                            showSuccessToast();\n" +
                        "                        }\n" +
                        "                    }\n" +
                        "                    var found = elements.find(visibleResponse);\n" +
                        "                    if (!found) return;\n" +
                        "                    var signature = found.textContent.trim();\n" +
                        "                    if (lastRevealed === signature) return;\n" +
                        "                    lastRevealed = signature;\n" +
                        "                    setTimeout(function () {\n" +
                        "                        if (!visibleResponse(found)) return;\n" +
                        "                        found.scrollIntoView({ behavior:'smooth', block:'center' });\n" +
                        "                    }, 180);\n" +
                        "                }\n" +
                        "                function beginSubmitWatch() {\n" +
                        "                    // رویداد click و submit ممکن است برای یک ارسال پشت سر هم برسند.\n" +
                        "                    // فقط یک بار برای هر ارسال وضعیت را بازنشانی کن.\n" +
                        "                    var now = Date.now();\n" +
                        "                    if (now - lastSubmit < 500) return;\n" +
                        "                    lastSubmit = now;\n" +
                        "                    lastRevealed = '';\n" +
                        "                    successShownForAttempt = false;\n" +
                        "                    successVisibleBeforeSubmit = Array.from(\n" +
                        "                        formArea.querySelectorAll(responseSelectors)\n" +
                        "                    ).filter(isSuccessResponse);\n" +
                        "                    setTimeout(showSiteResponse, 400);\n" +
                        "                    setTimeout(showSiteResponse, 1200);\n" +
                        "                    setTimeout(showSiteResponse, 3200);\n" +
                        "                    setTimeout(showSiteResponse, 8000);\n" +
                        "                }\n" +
                        "                formArea.addEventListener('submit', beginSubmitWatch, true);\n" +
                        "                formArea.addEventListener('click', function (event) {\n" +
                        "                    var button = event.target && event.target.closest &&\n" +
                        "                        event.target.closest('button[type=\"submit\"], input[type=\"submit\"], ' +\n" +
                        "                            '.elementor-field-type-submit .elementor-button');\n" +
                        "                    if (button) beginSubmitWatch();\n" +
                        "                }, true);\n" +
                        "                // خطاهای اعتبارسنجی خود مرورگر هم در محدوده دید قرار می‌گیرند.\n" +
                        "                formArea.addEventListener('invalid', function (event) {\n" +
                        "                    var field = event.target;\n" +
                        "                    setTimeout(function () {\n" +
                        "                        if (field && field.scrollIntoView) {\n" +
                        "                            field.scrollIntoView({ behavior:'smooth', block:'center' });\n" +
                        "                        }\n" +
                        "                    }, 120);\n" +
                        "                }, true);\n" +
                        "                var feedbackObserver = new MutationObserver(showSiteResponse);\n" +
                        "                feedbackObserver.observe(formArea, {\n" +
                        "                    childList:true, subtree:true, characterData:true,\n" +
                        "                    attributes:true, attributeFilter:['class','style']\n" +
                        "                });\n" +
                        "            }\n\n" +
                        "            // ثبت‌نام بسته است: فقط ویدیو در مرحله نمایشی می‌ماند.\n" +
                        "            if (!showForm) {\n" +
                        "                function removeForms() {\n" +
                        "                    document.querySelectorAll('form').forEach(function (item) {\n" +
                        "                        item.remove();\n" +
                        "                    });\n" +
                        "                }\n" +
                        "                document.addEventListener('submit', function (event) {\n" +
                        "                    event.preventDefault();\n" +
                        "                    event.stopImmediatePropagation();\n" +
                        "                }, true);\n" +
                        "                removeForms();\n" +
                        "                if (!window.__liveRemoveFormsObserver) {\n" +
                        "                    window.__liveRemoveFormsObserver = new MutationObserver(removeForms);\n" +
                        "                    window.__liveRemoveFormsObserver.observe(document.body, {\n" +
                        "                        childList: true,\n" +
                        "                        subtree: true\n" +
                        "                    });\n" +
                        "                }\n" +
                        "            }\n\n" +
                        "            // فقط ابزارک گفتینو حذف می‌شود؛ ویدیوی خارجی مجاز است.\n" +
                        "            function hideGoftino() {\n" +
                                "                document.querySelectorAll(\n" +
                                "                    '[id*=\"goftino\" i], [class*=\"goftino\" i], iframe[src*=\"goftino\" i]'\n" +
                                "                ).forEach(function (element) {\n" +
                                "                    if (element.style.display !== 'none') {\n" +
                                "                        element.style.setProperty('display', 'none', 'important');\n" +
                                "                    }\n" +
                                "                });\n" +
                                "            }\n" +
                                "            hideGoftino();\n" +
                                "            if (!window.__liveGoftinoObserver) {\n" +
                                "                window.__liveGoftinoObserver = new MutationObserver(hideGoftino);\n" +
                                "                window.__liveGoftinoObserver.observe(document.body, {\n" +
                                "                    childList: true,\n" +
                                "                    subtree: true\n" +
                                "                });\n" +
                                "            }\n\n" +
                                "            // رویداد پایان پخش برای video HTML5 قابل دریافت است؛ iframe خارجی\n" +
                                "            // ممکن است چنین رویدادی را به صفحه میزبان نفرستد.\n" +
                                "            window.__acmeLiveVideoEnded = false;\n" +
                                "            function observeVideoEnd() {\n" +
                                "                videoArea.querySelectorAll('video').forEach(function (item) {\n" +
                                "                    if (item.__acmeEndBound) return;\n" +
                                "                    item.__acmeEndBound = true;\n" +
                                "                    item.addEventListener('ended', function () {\n" +
                                "                        window.__acmeLiveVideoEnded = true;\n" +
                                "                    });\n" +
                                "                });\n" +
                                "            }\n" +
                                "            observeVideoEnd();\n" +
                                "            if (!window.__acmeVideoObserver) {\n" +
                                "                window.__acmeVideoObserver = new MutationObserver(observeVideoEnd);\n" +
                                "                window.__acmeVideoObserver.observe(videoArea, {\n" +
                                "                    childList: true, subtree: true\n" +
                                "                });\n" +
                                "            }\n\n" +
                                "            window.__liveAppSelected = true;\n" +
                                "            window.scrollTo(0, 0);\n" +
                                "            return true;\n" +
                                "        })();\n" +
                                "    ");

        // The script is injected several times while the page keeps loading.
        int pageToken = pageStartCount;
        // These delays are in milliseconds, measured from this call, so the fifth injection runs
        // 6.5 seconds after onPageFinished. A later onPageFinished schedules another five on top
        // of any still pending.
        long[] delays = {0L, 700L, 1700L, 3500L, 6500L};
        for (int i = 0; i < delays.length; i++) {
            // Each task receives its own index i together with the whole delays array, the same
            // script text and the count captured above. All of them run on the view's UI thread.
            view.postDelayed(
                    new ScriptInjectionTask(
                            view,
                            pageToken,
                            this,
                            script,
                            videoReady,
                            i,
                            delays,
                            this.showForm,
                            statusMessage,
                            pageReady
                    ),
                    delays[i]
            );
        }


    }

    /**
     * Used both as the cancellation path of shouldOverrideUrlLoading and from onPageStarted.
     */
    public void showBlankPage(WebView view) {
        // The state is cleared before loading about:blank. The blank page's own onPageStarted
        // returns early, so these values and the message are what remain.
        videoReady.setValue(false);
        pageReady.setValue(false);
        statusMessage.setValue("این صفحه برای نمایش لایو مجاز نیست.");
        // Hiding the view first means none of the rejected page is ever shown while it stops
        // loading.
        view.setAlpha(0f);
        // stopLoading halts the rejected navigation before about:blank replaces it. The blank load
        // then passes shouldOverrideUrlLoading through its about:blank check.
        view.stopLoading();
        view.loadUrl("about:blank");
    }

    /**
     * Reports only main-frame failures. The view stays hidden with pageReady false, and an error
     * message replaces whatever status was set before.
     */
    @Override
    public void onReceivedError(
            WebView view,
            WebResourceRequest request,
            WebResourceError error
    ) {
        // Failed sub-resources, such as a blocked script or an image, are ignored, so one missing
        // asset does not mark the whole page as failed.
        if (!request.isForMainFrame()) return;
        view.setAlpha(0f);
        // videoReady is left as it was here; onPageStarted has already cleared it for any live
        // page that got this far.
        pageReady.setValue(false);
        // This message is what remains until the next live onPageStarted clears it, or until a
        // blank-page redirect replaces it.
        statusMessage.setValue("صفحه لایو بارگذاری نشد.");

    }

}
