/*
 * Bundles many unrelated callback and helper roles into one class: the kind tag is fixed when the
 * object is built, and target holds whatever object that role needs. Each method casts target to
 * the type its role expects, so a method works only on an instance built with the matching
 * constructor or kind value. The roles include descriptor builder and visitor methods over a
 * Container, recycler layout queries, HTTP routing and authentication over a scheme-port resolver
 * or client log, a character-stream parser for numeric and pre-release identifiers, video frame
 * callbacks, upload result handlers, window-insets listeners, and content-info and
 * content-provider wrappers. Parser methods share the CharStream offset, so call order decides
 * which characters each one reads.
 */
package app.wrapper;

import recycler.AdapterWrapper;
import recycler.GestureListener;
import recycler.LayoutManager;
import recycler.LayoutParams;
import recycler.ViewCallback;

import types.Connection;

import reflection.Container;
import reflection.MutableDoubleGetter;
import reflection.MutableGetter;
import reflection.MutableSingleGetter;
import reflection.TypeGetter;
import reflection.UnsupportedPropertyException;
import reflection.ValDoubleGetter;
import reflection.ValSingleGetter;
import reflection.ValueGetter;

import video.FrameCallback;
import video.SurfaceListener;
import video.SurfaceRunnable;
import video.VideoState;

import descriptors.SourceFile;

import declarations.CardRef;
import declarations.ClassDescriptor;
import declarations.ConstructorDescriptor;
import declarations.EnumEntry;
import declarations.FunctionDescriptor;
import declarations.PropertyDescriptor;
import declarations.TemplateJson;
import declarations.TemplateUpdater;
import declarations.TypeAlias;
import declarations.TypeAliasParameter;
import declarations.TypeParameter;
import declarations.ValueParameter;

import annotations.Annotations;

import names.NameRef;

import viewcompat.ContentInfoCompat;
import androidx.core.view.WindowInsetsCompat;

import accessibility.ValueHolder;

import app.dialogs.SearchAdapter;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.GestureDetector;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import pager.ViewPager2;

import appbar.AppBarLayout;
import bottomsheet.BottomSheetBehavior;

import java.util.Objects;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import widget.Provider;

import checks.StreamUtils;

import tokens.CharSet;
import tokens.ParseError;
import stream.CharStream;
import stream.UnexpectedCharException;
import errors.InvalidStateException;

import org.apache.http.Header;
import httpcore.HttpException;
import httpcore.HttpHost;
import org.apache.http.HttpRequest;
import httpcore.HttpResponse;
import httpcore.ProtocolException;

import auth.AuthOption;
import auth.AuthState;
import org.apache.http.auth.AuthenticationException;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.MalformedChallengeException;

import protocol.HttpContext;
import config.RequestConfig;
import requests.OutgoingRequest;
import schemes.UnsupportedSchemeException;
import route.HttpRoute;
import route.LayerType;
import route.TunnelType;
import client.AuthCache;
import client.AuthExchange;
import client.Result;
import routing.SchemePortResolver;
import settings.Settings;
import registry.Registry;
import mapping.SubstitutionMap;
import functions.TypeHolder;
import pager.CommentTask;
import handlers.HandlerApi;
import pool.Pool;
import legacy.LegacyInputContent;
import inputcontent.FrameworkInputContent;
import contentinfo.ContentInfoWrapper;
import contentcompat.ContentInfoApi;
import media.PlayerConfig;
import util.Assertions;
import logging.ClientLog;
import logging.LoggerFactory;
import logbridge.AuthLog;
import org.slf4j.Logger;
import tracking.Client;
import events.SuccessEvent;
import upload.ErrorDispatch;
import upload.ErrorEvent;
import upload.SuccessDispatch;
import upload.UploadJob;
import enums.AuthStatusKind;
import app.util4.Helpers;
import message.AbstractMessage;

import app.player.DrmSessionManager;
import app.timer.ExpandableDialog;
import app.timer.InsetsApplier;

import http.Response;

/**
 * Multi-purpose adapter: {@code kind} selects which role is active and what {@code target} holds.
 */
public class TaggedWrapper
implements ViewCallback, descriptors.Builder, descriptors.Annotatable, http.ResponseCallback, render.SurfaceCallback, graph.NameOwner, FrameCallback, fontprovider.ItemCallback, ValueHolder, viewcompat.LayoutCallback, viewcompat.InsetsListener, Provider {
    /**
     * Set once by a constructor. onApplyWindowInsets switches on it, and it tells which type
     * target must hold for the other methods to work.
     */
    public final int kind;
    /**
     * Casting this to a type that does not match the role throws ClassCastException. Kind 10
     * leaves it null.
     */
    public Object target;

    /**
     * Never returns a Result: after creating and discarding a Registry and a HashMap, throwing
     * null raises a NullPointerException at the caller.
     */
    public static Result fromSettings(Settings settings) {
        new Registry();
        new HashMap<>();
        throw null;
    }

    public static TaggedWrapper obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        // Kind 22 wraps a platform CollectionInfo. The false argument is the hierarchical flag of
        // obtain(rowCount, columnCount, hierarchical, selectionMode), so the collection is
        // reported as flat.
        return new TaggedWrapper(22, AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    @Override
    public int getChildCount() {
        // Requires target to be the recycler LayoutManager. The count comes from the manager, not
        // from the adapter.
        return ((LayoutManager)this.target).getChildCount();
    }

    /**
     * These self accessors all return this, so any chain of builder calls keeps working on this
     * same object.
     */
    @Override
    public descriptors.Builder getOuterSelf() {
        return this;
    }

    @Override
    public descriptors.Builder getSelf() {
        return this;
    }

    @Override
    public descriptors.Builder getSelfCopy() {
        return this;
    }

    @Override
    public descriptors.Builder getSelfHolder() {
        return this;
    }

    @Override
    public descriptors.Builder getSelfNode() {
        return this;
    }

    @Override
    public descriptors.Builder getSelfRef() {
        return this;
    }

    @Override
    public descriptors.Builder getSelfType() {
        return this;
    }

    /**
     * The with... setters ignore their argument and return this. Chaining them records nothing,
     * and buildDescriptor's result does not depend on them.
     */
    @Override
    public descriptors.Builder withAnnotationList(List list) {
        return this;
    }

    @Override
    public descriptors.Builder withKind(int n) {
        return this;
    }

    @Override
    public descriptors.Builder withName(NameRef nameRef) {
        return this;
    }

    @Override
    public descriptors.Builder withOwner(descriptors.ClassOwner classOwner) {
        return this;
    }

    @Override
    public descriptors.Builder withType(Connection type) {
        return this;
    }

    @Override
    public descriptors.Builder withTypeParameters(ValueParameter valueParameter) {
        return this;
    }

    @Override
    public descriptors.Builder withVisibility(descriptors.Visibility visibility) {
        return this;
    }

    @Override
    public descriptors.Owner buildDescriptor() {
        // The result is target itself, cast to TypeHolder. It must have been passed to the
        // two-argument constructor as a TypeHolder that is also a descriptors.Owner.
        return (TypeHolder)this.target;
    }

    /**
     * Builds the target that kind n needs. Kinds 23, 11, 10, 9, 8 and 4 have cases; any other
     * value, for example 15, takes the default branch and gets a log object from LoggerFactory.
     */
    public TaggedWrapper(int n) {
        this.kind = n;
        switch (n) {
            default: {
                this.target = LoggerFactory.instance.getLog(TaggedWrapper.class);
                return;
            }
            // Kind 23 makes a Handler on the main looper. From API 28 it is created through
            // HandlerApi.createAsync; before that, the hidden three-argument constructor is
            // reached by reflection.
            case 23: {
                Looper looper = Looper.getMainLooper();
                Handler handler;
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = HandlerApi.createAsync(looper);
                } else {
                    // Asynchronous handler through the hidden constructor on older releases
                    try {
                        // If the hidden constructor is missing or cannot be accessed, the catch
                        // below logs a warning and falls back to an ordinary Handler on the same
                        // looper. Messages then lose the asynchronous flag but still run on the
                        // main thread.
                        handler = (Handler) Handler.class
                                .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                                .newInstance(looper, null, Boolean.TRUE);
                    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                        handler = new Handler(looper);
                    } catch (InvocationTargetException e) {
                        // An exception thrown inside the constructor is unwrapped: runtime
                        // exceptions and errors are rethrown unchanged, and checked causes are
                        // wrapped in a RuntimeException, so callers never see
                        // InvocationTargetException.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    }
                }
                this.target = handler;
                return;
            }
            case 11: {
                // Kind 11 gets a fresh, empty, raw HashSet.
                this.target = new HashSet();
                return;
            }
            case 10: {
                // Kind 10 returns before any assignment, so target stays null.
                return;
            }
            case 9: {
                this.target = new Pool();
                return;
            }
            case 8: {
                // Kind 8 shares the SchemePortResolver singleton that determineRoute uses for
                // hosts whose port is not set.
                this.target = SchemePortResolver.INSTANCE;
                return;
            }
            case 4: 
        }
        // Only kind 4 reaches this line: its case label has no body and sits last, so control
        // leaves the switch and lands here.
        this.target = new Object();
    }

    /**
     * Generic form: the caller picks the kind and must pass a target whose type matches the
     * methods that will be called.
     */
    public TaggedWrapper(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    public TaggedWrapper(Container container) {
        // Kind 6 holds the Container that visitTypeSignature and createPropertyAccessor hand to
        // every getter they create.
        this.kind = 6;
        this.target = container;
    }

    public TaggedWrapper(Context context, GestureListener listener) {
        this.kind = 21;
        // Kind 21 owns a GestureDetector that reports to the given listener. The null third
        // argument is the optional handler.
        this.target = new GestureDetector(context, listener, null);
    }

    public TaggedWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 26;
        // The framework input-content class is used from API 25 up. Older releases get the legacy
        // implementation built from the same three values.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new FrameworkInputContent(contentUri, description, linkUri);
        } else {
            this.target = new LegacyInputContent(contentUri, description, linkUri);
        }
    }

    public TaggedWrapper(String s) {
        this.kind = 18;
        // Kind 18 parser. Both null and the empty string are rejected before any stream is built,
        // so the parsing methods always start with at least one character.
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("Input string is NULL or empty");
        }
        // Each char is boxed into a Character because the stream stores plain Objects. For
        // example, "1.2" becomes the three elements '1', '.', '2', read starting at offset 0.
        Character[] characterArray = new Character[s.length()];
        for (int i = 0; i < s.length(); ++i) {
            characterArray[i] = s.charAt(i);
        }
        this.target = new CharStream(characterArray);
    }

    public TaggedWrapper(Context context, Uri uri) {
        this.kind = 16;
        // Kind 16. The platform returns null when no provider matches the URI, which is why close
        // and queryFonts both check for null.
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public TaggedWrapper(ClipData data, int source) {
        this.kind = 20;
        // Kind 20 holds a platform ContentInfo.Builder. build and the set... methods cast target
        // back to that builder.
        this.target = ContentInfoApi.createBuilder(data, source);
    }

    public TaggedWrapper(ContentInfoCompat contentInfoCompat) {
        this.kind = 20;
        // The ContentInfo is unwrapped from the compat object and checked for null, so a missing
        // platform object fails here with NullPointerException and not later inside the copy.
        ContentInfoApi.prepare();
        ContentInfo info = contentInfoCompat.compat.unwrap();
        Objects.requireNonNull(info);
        this.target = ContentInfoApi.copyBuilder(info);
    }

    @Override
    public descriptors.Builder withAnnotations(Annotations annotations) {
        return this;
    }

    @Override
    public descriptors.Builder withSourceFile(SourceFile sourceFile) {
        return this;
    }

    /**
     * Of the visit methods, only the constructor, function and type-parameter-bound visits return
     * a value, each through visitTypeSignature; the rest return null and ignore their data
     * argument.
     */
    @Override
    public Object visitClass(ClassDescriptor classDescriptor, Object object) {
        return null;
    }

    @Override
    public Object visitClassifier(CardRef cardRef, Object object) {
        return null;
    }

    @Override
    public Object visitConstructor(ConstructorDescriptor constructorDescriptor, Object object) {
        return this.visitTypeSignature(constructorDescriptor, object);
    }

    @Override
    public Object visitEnumEntry(EnumEntry enumEntry, Object object) {
        return null;
    }

    @Override
    public Object visitFunction(FunctionDescriptor functionDescriptor, Object object) {
        return this.visitTypeSignature(functionDescriptor, object);
    }

    @Override
    public Object visitSetter(TemplateJson templateJson, Object object) {
        return null;
    }

    @Override
    public Object visitTypeAlias(TypeAlias typeAlias, Object object) {
        return null;
    }

    @Override
    public Object visitTypeAliasParameter(TypeAliasParameter typeAliasParameter, Object object) {
        return null;
    }

    @Override
    public Object visitTypeParameter(TypeParameter typeParameter, Object object) {
        return null;
    }

    @Override
    public Object visitTypeParameterBound(TemplateUpdater templateUpdater, Object object) {
        return this.visitTypeSignature(templateUpdater, object);
    }

    @Override
    public Object visitTypeSignature(descriptors.Owner owner, Object object) {
        // Needs the kind-6 Container. Each call builds a new TypeGetter pairing that container
        // with the visited owner, and the data argument is unused.
        Container container = (Container)this.target;
        return new TypeGetter(container, owner);
    }

    @Override
    public Object visitValueParameter(ValueParameter valueParameter, Object object) {
        return null;
    }

    @Override
    public Iterable getSupertypesOf(Object object) {
        // The argument must be a ClassOwner. Its type constructor's supertypes are walked in
        // order.
        Iterable iterable = ((descriptors.ClassOwner)object).getTypeConstructor().getSupertypes();
        ArrayList arrayList = new ArrayList();
        for (Connection connection : (Iterable<Connection>) iterable) {
            // A supertype whose declaration is missing, or whose original is not a ClassOwner, is
            // dropped from the result.
            descriptors.Classifier classifier = connection.getConstructor().getDeclaration();
            descriptors.ClassOwner mapped = null;
            descriptors.Classifier original;
            if (classifier != null) {
                original = classifier.getOriginal();
            } else {
                original = null;
            }
            descriptors.ClassOwner classOwner;
            if (original instanceof descriptors.ClassOwner) {
                classOwner = (descriptors.ClassOwner)original;
            } else {
                classOwner = null;
            }
            if (classOwner != null) {
                // Each class is looked up in the SubstitutionMap target. When there is no mapping,
                // the original class is kept, so the result holds at most one entry per supertype,
                // in supertype order.
                mapped = ((SubstitutionMap)this.target).mapClass(classOwner);
                if (mapped == null) {
                    mapped = classOwner;
                }
            }
            if (mapped != null) {
                arrayList.add(mapped);
            }
        }
        return arrayList;
    }

    @Override
    public Object createPropertyAccessor(PropertyDescriptor propertyDescriptor, Object object) {
        // Accessor flavour depends on how many receivers the property has
        int n = (propertyDescriptor.dispatchReceiver != null ? 1 : 0) + (propertyDescriptor.extensionReceiver != null ? 1 : 0);
        boolean bl = propertyDescriptor.mutable;
        // Every accessor shares the kind-6 Container held in target.
        Container container = (Container)this.target;
        if (bl) {
            if (n == 0) {
                return new MutableGetter(container, propertyDescriptor);
            }
            if (n == 1) {
                return new MutableSingleGetter(container, propertyDescriptor);
            }
            if (n == 2) {
                return new MutableDoubleGetter(container, propertyDescriptor);
            }
        } else {
            if (n == 0) {
                return new ValueGetter(container, propertyDescriptor);
            }
            if (n == 1) {
                return new ValSingleGetter(container, propertyDescriptor);
            }
            if (n == 2) {
                return new ValDoubleGetter(container, propertyDescriptor);
            }
        }
        throw new UnsupportedPropertyException("Unsupported property: " + propertyDescriptor, 0);
    }

    @Override
    public int getBottomOffset(View view) {
        // The view's bottom margin is added to its decorated bottom edge. For example, a decorated
        // bottom of 300 and a margin of 8 give 308.
        return ((ViewGroup.MarginLayoutParams)((LayoutParams)view.getLayoutParams())).bottomMargin + ((LayoutManager)this.target).getDecoratedBottom(view);
    }

    @Override
    public int getRemainingCount() {
        LayoutManager layoutManager = (LayoutManager)this.target;
        // Reads the manager's height field minus its bottom padding. For example, a height of 1000
        // and padding of 24 give 976.
        return layoutManager.height - layoutManager.getPaddingBottom();
    }

    @Override
    public int getTopOffset(View view) {
        // The reverse of getBottomOffset: the top margin is taken off the decorated top. For
        // example, a decorated top of 40 and a margin of 8 give 32.
        return ((LayoutManager)this.target).getDecoratedTop(view) - ((ViewGroup.MarginLayoutParams)((LayoutParams)view.getLayoutParams())).topMargin;
    }

    /**
     * Builds the connection route for a request. A proxy comes from the request config, or from
     * getProxyForHost when none is configured. A missing port is filled in by the kind-8
     * SchemePortResolver, and a secure route through a proxy is tunnelled and layered.
     */
    public HttpRoute determineRoute(HttpHost host, OutgoingRequest request, HttpContext context) throws HttpException {
        // A null host fails with ProtocolException before the config is read.
        if (host == null) {
            String message = HttpException.clean("Target host is not specified");
            throw new ProtocolException(message, 0);
        }
        RequestConfig requestConfig = HttpContext.adapt(context).getRequestConfig();
        HttpHost proxy = requestConfig.proxy;
        if (proxy == null) {
            // getProxyForHost returns null, so only a proxy set in RequestConfig ever produces a
            // proxied route.
            proxy = getProxyForHost(host);
        }
        HttpHost resolvedHost;
        // A port of zero or less counts as unset. For example, a host given with port -1 is
        // rebuilt with the port the resolver supplies for its scheme, and a scheme the resolver
        // does not know becomes an HttpException carrying the same message.
        if (host.port <= 0) {
            try {
                String hostName = host.hostName;
                int port = ((SchemePortResolver)this.target).resolve(host);
                String schemeName = host.schemeName;
                resolvedHost = new HttpHost(hostName, port, schemeName);
            } catch (UnsupportedSchemeException e) {
                String message = e.getMessage();
                throw new HttpException(message);
            }
        } else {
            resolvedHost = host;
        }
        // Security is judged only by the scheme name, case-insensitively, so both "HTTPS" and
        // "https" mark the route secure.
        boolean secure = resolvedHost.schemeName.equalsIgnoreCase("https");
        LayerType layerType = LayerType.PLAIN;
        TunnelType tunnelType = TunnelType.PLAIN;
        InetAddress localAddress = requestConfig.localAddress;
        HttpRoute route;
        if (proxy == null) {
            // A direct route stays plain in both tunnel and layer even when secure is true; only
            // the secure flag records the scheme.
            List list = Collections.emptyList();
            route = new HttpRoute(resolvedHost, localAddress, list, secure, tunnelType, layerType);
        } else {
            List list = Collections.singletonList(proxy);
            // With a proxy, a secure target must be reached through a tunnel and a layered
            // connection. A plain one keeps the plain defaults.
            TunnelType routeTunnel = secure ? TunnelType.TUNNELLED : tunnelType;
            LayerType routeLayer = secure ? LayerType.LAYERED : layerType;
            route = new HttpRoute(resolvedHost, localAddress, list, secure, routeTunnel, routeLayer);
        }
        return route;
    }

    /**
     * Reacts to an authentication challenge in a response. It returns true when the exchange
     * should go on with credentials, either by continuing the current scheme or by queuing new
     * options, and false otherwise. Needs target to be an AuthLog.
     */
    public boolean handleAuthResponse(HttpHost httpHost, HttpResponse httpResponse, AuthExchange authExchange, AuthState authState, HttpContext httpContext) {
        ClientLog clientLog = (ClientLog)this.target;
        AuthLog authLog = (AuthLog)clientLog;
        try {
            if (authLog.logger.isDebugEnabled()) {
                authLog.debug(httpHost.toHostString() + " requested authentication");
            }
            // Challenges are keyed by scheme name in lower case, which is how the lookup below
            // finds the current scheme's header.
            HashMap hashMap = authExchange.getChallenges(httpResponse);
            if (hashMap.isEmpty()) {
                authLog.debug("Response contains no authentication challenges");
                return false;
            }
            AuthScheme authScheme = authState.scheme;
            // Branches on the ordinal of the current state. Ordinal 3 stops with false. Ordinal 4,
            // and any ordinal above 4, skip the current-scheme check and go straight to option
            // selection, ordinal 4 after a reset. Ordinals 0, 1 and 2 try to continue the current
            // scheme.
            int n = AuthStatusKind.ordinal(authState.state);
            selection: {
                if (n != 0) {
                    if (n != 1 && n != 2) {
                        if (n != 3) {
                            if (n != 4) {
                                break selection;
                            }
                            authState.reset();
                            break selection;
                        }
                        return false;
                    }
                    // Under ordinals 1 and 2, a missing scheme is a failure: it is reported to the
                    // exchange, the state is reset and then set to 4, and false is returned.
                    if (authScheme == null) {
                        authLog.debug("Auth scheme is null");
                        authExchange.authFailed(httpHost, httpContext);
                        authState.reset();
                        authState.setState(4);
                        return false;
                    }
                }
                if (authScheme != null) {
                    // The current scheme continues only if the response has a challenge for its
                    // lower-cased name. When there is none, the state is reset and new options are
                    // chosen below.
                    Header header = (Header)hashMap.get(authScheme.getSchemeName().toLowerCase(Locale.ROOT));
                    if (header != null) {
                        authLog.debug("Authorization challenge processed");
                        authScheme.processChallenge(header);
                        // If the scheme reports itself complete after processing the new
                        // challenge, it already answered and was rejected again, so this counts as
                        // a failure and no retry happens.
                        if (authScheme.isComplete()) {
                            authLog.debug("Authentication failed");
                            authExchange.authFailed(httpHost, httpContext);
                            authState.reset();
                            authState.setState(4);
                            return false;
                        }
                        authState.setState(3);
                        return true;
                    }
                    authState.reset();
                }
            }
            // Candidate scheme and credential pairs for the host's challenges. An empty list means
            // no usable scheme, so false is returned.
            LinkedList options = authExchange.selectOptions(hashMap, httpHost, httpResponse, httpContext);
            if (!options.isEmpty()) {
                if (authLog.logger.isDebugEnabled()) {
                    authLog.debug("Selected authentication options: " + options);
                }
                authState.setState(2);
                Helpers.checkListNotEmpty("Queue of auth options", options);
                // The queue is stored and the scheme and credentials are cleared, so
                // processAuthChallenge takes its next attempt from this queue.
                authState.options = options;
                authState.scheme = null;
                authState.credentials = null;
                return true;
            }
            return false;
        }
        catch (MalformedChallengeException malformedChallengeException) {
            // A malformed challenge is only logged, at warn level. The state is reset and false
            // returned, so no retry follows.
            if (authLog.logger.isWarnEnabled()) {
                String message = "Malformed challenge: " + malformedChallengeException.getMessage();
                authLog.logger.warn(String.valueOf(message));
            }
            authState.reset();
            return false;
        }
    }

    /**
     * Checks a response after authentication. A status equal to the exchange's expected challenge
     * status returns true, and the exchange is told of the failure when the raw state is 5. Any
     * other status returns false, after recording success and possibly caching the scheme.
     */
    public boolean handleAuthSuccess(HttpHost httpHost, HttpResponse httpResponse, AuthExchange authExchange, AuthState authState, HttpContext httpContext) {
        boolean challenged = httpResponse.getStatusLine().statusCode == authExchange.expectedStatus;
        ClientLog clientLog = (ClientLog)this.target;
        if (challenged) {
            ((AuthLog)clientLog).debug("Authentication required");
            // This test compares the raw state value, while the branches below compare
            // AuthStatusKind ordinals.
            if (authState.state == 5) {
                authExchange.authFailed(httpHost, httpContext);
            }
            return true;
        }
        int n = AuthStatusKind.ordinal(authState.state);
        // Ordinals 1 and 2 mean an attempt was in flight, so it is marked successful with state 5.
        // Ordinal 4 is left untouched, and every other ordinal is set to 1.
        if (n != 1 && n != 2) {
            if (n != 4) {
                authState.setState(1);
            }
        } else {
            ((AuthLog)clientLog).debug("Authentication succeeded");
            authState.setState(5);
            AuthScheme authScheme = authState.scheme;
            Helpers.checkNotNullWithName(httpHost, "Host");
            Helpers.checkNotNullWithName(authScheme, "Auth scheme");
            HttpContext context = HttpContext.adapt(httpContext);
            // Only completed Basic schemes are cached
            if (authScheme.isComplete() && authScheme.getSchemeName().equalsIgnoreCase("Basic")) {
                // The cache lives in the context under this attribute and is created the first
                // time it is needed, so later requests sharing the context find it.
                AuthCache authCache = (AuthCache)context.getAttribute(AuthCache.class, "http.auth.auth-cache");
                if (authCache == null) {
                    authCache = new AuthCache();
                    context.setAttribute(authCache, "http.auth.auth-cache");
                }
                AuthLog exchangeLog = (AuthLog)authExchange.log;
                if (exchangeLog.logger.isDebugEnabled()) {
                    exchangeLog.debug("Caching '" + authScheme.getSchemeName() + "' auth scheme for " + httpHost);
                }
                ClientLog cacheLog = authCache.log;
                // Only a serializable scheme is cached, stored as its serialized bytes under the
                // host's key. A serialization IOException is logged and leaves no entry.
                if (authScheme instanceof Serializable) {
                    try {
                        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                        ObjectOutputStream objectStream = new ObjectOutputStream(byteStream);
                        objectStream.writeObject(authScheme);
                        objectStream.close();
                        authCache.entries.put(authCache.getKey(httpHost), byteStream.toByteArray());
                    }
                    catch (IOException iOException) {
                        AuthLog authLog = (AuthLog)cacheLog;
                        if (authLog.logger.isWarnEnabled()) {
                            authLog.logger.warn("Unexpected I/O error while serializing auth scheme", iOException);
                        }
                    }
                } else {
                    AuthLog authLog = (AuthLog)cacheLog;
                    if (authLog.logger.isDebugEnabled()) {
                        authLog.debug("Auth scheme " + String.valueOf(authScheme.getClass()) + " is not serializable");
                    }
                }
            }
        }
        return false;
    }

    /**
     * Needs a kind holding VideoState with a surface already set; a null surface fails the
     * assertion. The rendered-frame report is posted to the listener's handler with the current
     * elapsed realtime. The first-frame flag is set even when there is no handler.
     */
    @Override
    public void onFrameRendered() {
        VideoState videoState = (VideoState)this.target;
        Assertions.checkNotNull(videoState.surface);
        Surface surface = videoState.surface;
        SurfaceListener listener = videoState.listener;
        Handler handler = listener.handler;
        if (handler != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            handler.post(new SurfaceRunnable(listener, surface, elapsedRealtime));
        }
        videoState.renderedFirstFrame = true;
    }

    @Override
    public void invalidateSurface() {
        ((VideoState)this.target).updateCounters(0, 1);
    }

    public void notifyItemRangeInserted(int n, int n2) {
        ((AdapterWrapper)this.target).observer.onItemRangeInserted(n, n2);
    }

    public void notifyItemRangeRemoved(int n, int n2) {
        ((AdapterWrapper)this.target).observer.onItemRangeRemoved(n, n2);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        ((SearchAdapter)this.target).getFilter().filter(newText);
        return false;
    }

    @Override
    public ContentInfoCompat build() {
        // Turns the kind-20 builder into a platform ContentInfo and wraps it twice so callers get
        // the compat type.
        return new ContentInfoCompat(new ContentInfoWrapper(((ContentInfo.Builder)this.target).build()));
    }

    @Override
    public View getChildView(int n) {
        return ((LayoutManager)this.target).getChildAt(n);
    }

    public HttpHost getProxyForHost(HttpHost httpHost) {
        // Returns null for every host, so determineRoute picks up a proxy only from RequestConfig.
        return null;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean performForwardPage(View view) {
        // The target page is one past the pager's current item. The move is attempted only when
        // the pager's J field is true, and true is returned either way.
        int n = ((ViewPager2)view).getCurrentItem() + 1;
        ViewPager2 viewPager2 = (ViewPager2)((CommentTask)this.target).pagerView;
        if (viewPager2.J) {
            viewPager2.c(n, true);
        }
        return true;
    }

    @Override
    public void setClip(ClipData clipData) {
        // These setters change the kind-20 builder in place, so they must be called before build
        // to take effect.
        ContentInfoApi.setClip((ContentInfo.Builder)this.target, clipData);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoApi.setExtras((ContentInfo.Builder)this.target, bundle);
    }

    @Override
    public void setFlags(int n) {
        ContentInfoApi.setFlags((ContentInfo.Builder)this.target, n);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder)this.target, uri);
    }

    /**
     * Adds an authorization header to the request from the current auth state. Needs target to be
     * an AuthLog. Ordinal 3 adds nothing, and ordinal 4 with a connection-based scheme adds
     * nothing either. Ordinal 1 works through the queued options, and the remaining cases answer
     * with the current scheme and credentials.
     */
    public void processAuthChallenge(HttpRequest httpRequest, AuthState authState, HttpContext httpContext) {
        AuthScheme authScheme = authState.scheme;
        Credentials credentials = authState.credentials;
        int n = AuthStatusKind.ordinal(authState.state);
        ClientLog clientLog = (ClientLog)this.target;
        if (n != 1) {
            if (n == 3) {
                return;
            }
            if (n == 4) {
                StreamUtils.requireNonNull(authScheme, "Auth scheme");
                if (authScheme.isConnectionBased()) {
                    return;
                }
            }
        } else {
            LinkedList queue = authState.options;
            // When options are queued, each one is removed from the queue and made the state's
            // scheme and credentials before it is tried. The state's options field is cleared on
            // the first pass, while this loop keeps the local queue.
            if (queue != null) {
                // Try the queued options until one produces a response header
                while (!queue.isEmpty()) {
                    AuthOption authOption = (AuthOption)queue.remove();
                    AuthScheme optionScheme = authOption.scheme;
                    Helpers.checkNotNullWithName(optionScheme, "Auth scheme");
                    Credentials optionCredentials = authOption.credentials;
                    Helpers.checkNotNullWithName(optionCredentials, "Credentials");
                    authState.scheme = optionScheme;
                    authState.credentials = optionCredentials;
                    authState.options = null;
                    AuthLog authLog = (AuthLog)clientLog;
                    if (authLog.logger.isDebugEnabled()) {
                        authLog.debug("Generating response to an authentication challenge using " + optionScheme.getSchemeName() + " scheme");
                    }
                    try {
                        Header header = optionScheme instanceof AuthScheme ? optionScheme.generateResponseInContext(optionCredentials, httpRequest, httpContext) : optionScheme.generateResponse(optionCredentials, httpRequest);
                        ((AbstractMessage)httpRequest).addHeader(header);
                    }
                    catch (AuthenticationException authenticationException) {
                        if (authLog.logger.isWarnEnabled()) {
                            String message = optionScheme + " authentication error: " + authenticationException.getMessage();
                            authLog.logger.warn(String.valueOf(message));
                        }
                        // A failing option is logged at warn level and the next queued one is
                        // tried; the first one that produces a header ends the loop. If all fail,
                        // the request goes out without a header and the state holds the last
                        // option tried.
                        continue;
                    }
                    break;
                }
                return;
            }
            // Ordinal 1 with no queue falls through to answer with the current scheme, which must
            // be set.
            StreamUtils.requireNonNull(authScheme, "Auth scheme");
        }
        if (authScheme != null) {
            // Failing to generate the header here is logged at error level and not thrown, so the
            // request is still sent without authorization.
            try {
                Header header = authScheme instanceof AuthScheme ? authScheme.generateResponseInContext(credentials, httpRequest, httpContext) : authScheme.generateResponse(credentials, httpRequest);
                ((AbstractMessage)httpRequest).addHeader(header);
            }
            catch (AuthenticationException authenticationException) {
                AuthLog authLog = (AuthLog)clientLog;
                if (authLog.logger.isErrorEnabled()) {
                    String message = authScheme + " authentication error: " + authenticationException.getMessage();
                    authLog.logger.error(String.valueOf(message));
                }
            }
        }
    }

    public DrmSessionManager getCompletedResult(PlayerConfig playerConfig) {
        // Returns the shared DUMMY manager whatever the config holds.
        return DrmSessionManager.DUMMY;
    }

    /**
     * Rejects an empty identifier: if the next character matches the DOT or PLUS set, or input has
     * ended (lookahead gives null), it throws. Any other next character returns without consuming
     * anything.
     */
    public void checkEmptyIdentifier() {
        CharStream charStream = (CharStream)this.target;
        Character next = (Character)charStream.lookahead(1);
        if (!CharSet.DOT.isMatchedBy(next) && !CharSet.PLUS.isMatchedBy(next) && next != null) {
            return;
        }
        int n = charStream.offset;
        CharSet[] charSetArray = new CharSet[]{CharSet.DIGIT, CharSet.LETTER, CharSet.HYPHEN};
        // The cause records the offending character, the current offset and the sets that would
        // have been accepted there.
        ParseError parseError = new ParseError(next, n, charSetArray);
        InvalidStateException exception = new InvalidStateException("Identifiers MUST NOT be empty", 3);
        exception.initCause(parseError);
        throw exception;
    }

    /**
     * Consumes one character if it matches any of the given sets, testing them in argument order.
     * For example, with "7a" at offset 0, expectOne(DIGIT) returns '7' and moves the offset to 1.
     */
    public Character expectOne(CharSet ... expected) {
        try {
            CharStream charStream = (CharStream)this.target;
            Object next = charStream.lookahead(1);
            for (CharSet charSet : expected) {
                if (charSet.isMatchedBy(next)) {
                    int n = charStream.offset;
                    Object[] elements = charStream.elements;
                    Object consumed;
                    // At the end of the elements the match returns null without moving the offset.
                    if (n >= elements.length) {
                        consumed = null;
                    } else {
                        charStream.offset = n + 1;
                        consumed = elements[n];
                    }
                    return (Character)consumed;
                }
            }
            int n = charStream.offset;
            // This exception is caught just below and rethrown as a ParseError with the same
            // character, position and expected sets, so callers only see ParseError.
            throw new UnexpectedCharException(next, n, expected);
        }
        catch (UnexpectedCharException unexpectedCharException) {
            Character unexpected = (Character)unexpectedCharException.unexpected;
            CharSet[] charSets = (CharSet[])unexpectedCharException.expected;
            int position = unexpectedCharException.position;
            throw new ParseError(unexpected, position, charSets);
        }
    }

    /**
     * Scans forward from the current offset without moving it, and returns the first set, in
     * argument order, that matches the first remaining character matching any set. Characters
     * matching none are skipped. EOI is returned when nothing matches before the end.
     */
    public CharSet peekToken(CharSet ... charSetArray) {
        CharStream charStream = (CharStream)this.target;
        int n = charStream.offset;
        while (n < charStream.elements.length) {
            if (n < charStream.elements.length) {
                int n2 = n + 1;
                Character character = (Character)charStream.elements[n];
                int n3 = charSetArray.length;
                // The index variable is reused for this inner loop and is restored from the saved
                // next position afterwards.
                for (n = 0; n < n3; ++n) {
                    CharSet charSet = charSetArray[n];
                    if (!charSet.isMatchedBy(character)) continue;
                    return charSet;
                }
                n = n2;
                continue;
            }
            throw new NoSuchElementException();
        }
        return CharSet.EOI;
    }

    /**
     * Reads a run of digits as a long. "0" is accepted, but a zero followed by another digit, such
     * as "01", is rejected before anything is consumed.
     */
    public long readNumericIdentifier() {
        CharStream charStream = (CharStream)this.target;
        Character first = (Character)charStream.lookahead(1);
        Character second = (Character)charStream.lookahead(2);
        if (first != null && first.charValue() == '0') {
            if (CharSet.DIGIT.isMatchedBy(second)) {
                throw new InvalidStateException("Numeric identifier MUST NOT contain leading zeroes", 3);
            }
        }
        try {
            // More digits than a long can hold, for example twenty nines, makes parseLong throw.
            // That is reported as an overflow.
            return Long.parseLong(this.readBuildIdentifiers());
        }
        catch (NumberFormatException numberFormatException) {
            throw new InvalidStateException("Numeric identifier overflow", 3);
        }
    }

    /**
     * Reads one or more characters from the DIGIT set. If the first one is not a digit, expectOne
     * throws ParseError, so the result is never empty.
     */
    public String readBuildIdentifiers() {
        StringBuilder stringBuilder = new StringBuilder();
        CharSet[] charSetArray;
        do {
            stringBuilder = stringBuilder.append(this.expectOne(CharSet.DIGIT));
            charSetArray = new CharSet[]{CharSet.DIGIT};
        } while (((CharStream)this.target).positiveLookahead(charSetArray));
        return stringBuilder.toString();
    }

    /**
     * Same loop as readBuildIdentifiers but also accepts the LETTER and HYPHEN sets. It stops at
     * the first character outside all three, such as a DOT, and leaves that character unread.
     */
    public String readPreReleaseIdentifiers() {
        StringBuilder stringBuilder = new StringBuilder();
        CharSet[] charSetArray;
        do {
            stringBuilder = stringBuilder.append(this.expectOne(CharSet.DIGIT, CharSet.LETTER, CharSet.HYPHEN));
            charSetArray = new CharSet[]{CharSet.DIGIT, CharSet.LETTER, CharSet.HYPHEN};
        } while (((CharStream)this.target).positiveLookahead(charSetArray));
        return stringBuilder.toString();
    }

    @Override
    public void onPostBatchFailure(IOException exception) {
        // A failed post is logged with its exception. The job's STATE is then set from PENDING to
        // an error event before finish is called.
        Client.logger.warn("OkHttpClientImpl.postBatch()/OkHttpClient.newCall() error", exception);
        UploadJob uploadJob = (UploadJob)this.target;
        ErrorEvent errorEvent = new ErrorEvent(exception);
        ErrorDispatch.compareAndSet(UploadJob.STATE, uploadJob, UploadJob.PENDING, errorEvent);
        uploadJob.finish();
    }

    @Override
    public void onPostBatchResponse(Response response) {
        Logger logger = Client.logger;
        // The debug line shows the status code and whether it lies in 200 to 299. For example, 204
        // logs "204 / true".
        if (logger.isDebugEnabled()) {
            StringBuilder stringBuilder = new StringBuilder("postBatch() response code/success: ");
            int n = response.code;
            logger.debug(stringBuilder.append(n).append(" / ").append(200 <= n && n < 300).toString());
        }
        SuccessEvent successEvent = new SuccessEvent();
        // The response is closed before the job is settled. The success event is recorded for
        // every status, including 500.
        response.close();
        UploadJob uploadJob = (UploadJob)this.target;
        SuccessDispatch.compareAndSet(UploadJob.STATE, uploadJob, UploadJob.PENDING, successEvent);
        uploadJob.finish();
    }

    /**
     * Kind 24 handles an app bar; every other kind treats target as the expandable dialog. Both
     * branches return the insets unconsumed.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (this.kind) {
            case 24: {
                AppBarLayout appBarLayout = (AppBarLayout)this.target;
                WindowInsetsCompat newInsets;
                // The app bar keeps the insets only when it fits system windows, and keeps null
                // otherwise.
                if (appBarLayout.getFitsSystemWindows()) {
                    newInsets = insets;
                } else {
                    newInsets = null;
                }
                if (!Objects.equals(appBarLayout.y, newInsets)) {
                    appBarLayout.y = newInsets;
                    // Drawing stays enabled only when the N field is set and the top inset is
                    // above zero. Layout is requested again only when the stored insets changed.
                    appBarLayout.setWillNotDraw(!(appBarLayout.N != null && appBarLayout.getTopInset() > 0));
                    appBarLayout.requestLayout();
                }
                return insets;
            }
            default: {
                ExpandableDialog dialog = (ExpandableDialog)this.target;
                InsetsApplier previous = dialog.insetsApplier;
                if (previous != null) {
                    // The previous applier is removed from the behavior's callbacks before a new
                    // one is made, so a stale one does not keep reacting.
                    dialog.behavior.p0.remove(previous);
                }
                (dialog.insetsApplier = new InsetsApplier(dialog.contentView, insets)).applyTo(dialog.getWindow());
                BottomSheetBehavior behavior = dialog.behavior;
                InsetsApplier current = dialog.insetsApplier;
                ArrayList callbacks = behavior.p0;
                // The contains check keeps the current applier in the callback list no more than
                // once across repeated inset dispatches.
                if (!callbacks.contains(current)) {
                    callbacks.add(current);
                }
                return insets;
            }
        }
    }

    @Override
    public void close() {
        // Kind 16. The client is null when no provider matched the URI, and then closing does
        // nothing.
        ContentProviderClient contentProviderClient = (ContentProviderClient)this.target;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public Cursor queryFonts(Uri uri, String[] stringArray, String[] stringArray2) {
        ContentProviderClient contentProviderClient = (ContentProviderClient)this.target;
        // A missing provider gives null instead of throwing.
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The selection "query = ?" takes its value from the second string array, and the
            // first array picks the projection. A RemoteException is logged and turned into a null
            // result.
            return contentProviderClient.query(uri, stringArray, "query = ?", stringArray2, null, null);
        }
        catch (RemoteException remoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", remoteException);
            return null;
        }
    }
}
