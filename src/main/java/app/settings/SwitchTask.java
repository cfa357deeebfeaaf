/*
 * Bundles several unrelated deferred actions behind one Supplier, picking the action from an
 * integer kind and casting one stored target to the type that action needs. compute switches on
 * kind: small branches open the app's locale settings screen, run a task, join two lists, read a
 * state value or a field, or change the player's track settings. Larger branches build the
 * credentials SharedPreferences, encrypted on API 23 and above, and decode an image stream into a
 * drawable with EXIF orientation, sampling and density scaling applied. Every Throwable raised in
 * compute goes out unchanged through rethrow, so checked exceptions escape without being declared.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;

import java.util.List;
import java.util.Set;

import bitmaps.BitmapConfigs;
import builders.KeysetBuilder;
import catalog.PairedFlows;
import cleanup.CloseableUtils;
import collections.CollectionUtilsKt;
import compat.ColorSpaceHelper;
import core.KotlinUnit;
import credentials.KeyHandle;
import app.session.CredentialsStore;
import crypto.CryptoRegistry;
import crypto.KeyCodec;
import crypto.Templates;
import crypto.ValueCodec;
import decode.DecodeRequest;
import decode.DensitySizing;
import decode.ExifSource;
import decode.ImageSource;
import decode.MimeTypes;
import decode.Orientation;
import decode.Paints;
import decode.Result;
import decode.Sizing;
import entries.Entry;
import kotlin.NoWhenBranchMatchedException;
import exif.ExifReader;
import exif.ExifTag;
import flags.Flags;
import functions.Supplier;
import helpers.ResultHelpers;
import io.Buffered;
import io.DataSource;
import io.InputStreamAdapter;
import io.PeekingSource;
import items.Item;
import keys.KeyBuilder;
import keys.StoredKey;
import keysets.KeysetWrapper;
import player.PlayerImpl;
import primitives.KeyManagerImpl;
import providers.DefaultProvider;
import providers.ProviderVersion;
import registration.Init;
import registration.Registration;
import registration.RegistrationSet;
import request.Loaded;
import request.Options;
import secure.KeyFactory;
import secure.SecurePreferences;
import sizing.Dimensions;
import sources.ErrorTrackingSource;
import state.StateHolder;
import tracks.TrackParams;
import tracks.TrackParamsBuilder;
import ui.layout.ScaleMode;
import ui.layout.Size;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchTask implements Supplier {
    /**
     * Chooses the branch of compute. Kinds 0 through 7 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which reads Item.data.
     */
    public final int kind;
    /**
     * compute casts this to the type its kind expects: Context for 0, Task for 1, PairedFlows for
     * 2, CredentialsStore for 3, PlayerImpl for 4, StateHolder for 5, DecodeRequest for 6, Entry
     * for 7 and Item otherwise. A mismatch raises ClassCastException, which leaves compute through
     * rethrow.
     */
    public final Object target;

    /**
     * Nothing here checks that target fits kind; a mismatch shows up only when compute runs.
     */
    public SwitchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The outer try catches everything so that the checked exceptions the decode branch throws,
     * such as a captured read error, can leave a method that declares none.
     */
    @Override
    public final Object compute() {
        try {
            switch (this.kind) {
                case 0: {
                    Context context = (Context) this.target;
                    try {
                        // A package: URI carrying the app's own package name scopes the system
                        // locale screen to this app instead of the device-wide language list.
                        Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
                        context.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS", fromParts));
                    } catch (Throwable th) {
                        // Any failure to start the activity, such as no handler being found, is
                        // only logged. The branch still returns Unit.
                        ResultHelpers.logError(th);
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 1: {
                    tasks.Task task = (tasks.Task) this.target;
                    try {
                        // Errors from the task are logged and swallowed, so the caller gets Unit
                        // whether or not the task completed.
                        task.run();
                    } catch (Throwable th2) {
                        ResultHelpers.logError(th2);
                    }
                    return KotlinUnit.INSTANCE;
                }
                case 2: {
                    PairedFlows pairedFlows = (PairedFlows) this.target;
                    // Live items come first, then vod. Each flow's value is read once at call
                    // time, so later emissions do not change the returned list.
                    return CollectionUtilsKt.concatenate((List) pairedFlows.live.getValue(), (List) pairedFlows.vod.getValue());
                }
                case 3: {
                    // On API 23 and above, credentials live in a SharedPreferences wrapper that
                    // encrypts names with one keyset and values with another. Both keysets are
                    // reached through a master key named by an android-keystore URI. Older devices
                    // get a plain file with a different name, so the two stores never share a
                    // file.
                    int sdk = Build.VERSION.SDK_INT;
                    CredentialsStore credentialsStore = (CredentialsStore) this.target;
                    SharedPreferences preferences;
                    if (sdk >= 23) {
                        Context context2 = credentialsStore.context;
                        KeyBuilder keyBuilder = new KeyBuilder(context2);
                        // The error message says the scheme may only be set when no
                        // KeyGenParamSpec was given, so the new builder is checked before scheme
                        // is assigned.
                        if (sdk >= 23 && keyBuilder.keySpec != null) {
                            throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
                        }
                        keyBuilder.scheme = 1;
                        StoredKey masterKey;
                        if (sdk >= 23) {
                            masterKey = KeyFactory.create(keyBuilder);
                        } else {
                            String alias = (String) keyBuilder.alias;
                            masterKey = new StoredKey(null, alias);
                        }
                        int version = ProviderVersion.value;
                        // The default provider is registered on every call. The extra registration
                        // set for KeyManagerImpl is added only while Flags.initialized is still
                        // false. Init.init then runs before any keyset is built.
                        CryptoRegistry.registerDefault(DefaultProvider.INSTANCE);
                        if (!Flags.initialized.get()) {
                            Class<KeyManagerImpl> managerClass = KeyManagerImpl.class;
                            Registration[] registrations = {new Registration(KeyCodec.class, 9)};
                            CryptoRegistry.register(new RegistrationSet(managerClass, registrations, 8), true);
                        }
                        Init.init();
                        Context applicationContext = context2.getApplicationContext();
                        // The name keyset uses the AES256_SIV template and is kept under a fixed
                        // keyset name inside the same xtream_credentials file that holds the
                        // encrypted entries.
                        KeysetBuilder keyKeysetBuilder = new KeysetBuilder(3);
                        keyKeysetBuilder.template = Templates.byName("AES256_SIV");
                        if (applicationContext == null) {
                            throw new IllegalArgumentException("need an Android context");
                        }
                        keyKeysetBuilder.context = applicationContext;
                        keyKeysetBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                        keyKeysetBuilder.prefFileName = "xtream_credentials";
                        String masterKeyAlias = masterKey.alias;
                        String keyUri = "android-keystore://" + masterKeyAlias;
                        if (!keyUri.startsWith("android-keystore://")) {
                            throw new IllegalArgumentException("key URI must start with android-keystore://");
                        }
                        keyKeysetBuilder.masterKeyUri = keyUri;
                        KeysetWrapper keyWrapper = keyKeysetBuilder.build();
                        KeyHandle keyHandle;
                        // Reading the manager's current handle is synchronized on the wrapper
                        // object, so any other code that changes that manager must lock the same
                        // object.
                        synchronized (keyWrapper) {
                            keyHandle = keyWrapper.manager.currentHandle();
                        }
                        // The value keyset mirrors the name keyset. It uses AES256_GCM and its own
                        // keyset name but shares the file and the master key URI.
                        KeysetBuilder valueKeysetBuilder = new KeysetBuilder(3);
                        valueKeysetBuilder.template = Templates.byName("AES256_GCM");
                        valueKeysetBuilder.context = applicationContext;
                        valueKeysetBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                        valueKeysetBuilder.prefFileName = "xtream_credentials";
                        String valueUri = Intrinsics.stringPlus("android-keystore://", masterKeyAlias);
                        if (!valueUri.startsWith("android-keystore://")) {
                            throw new IllegalArgumentException("key URI must start with android-keystore://");
                        }
                        valueKeysetBuilder.masterKeyUri = valueUri;
                        KeyHandle valueHandle = valueKeysetBuilder.build().keysetHandle();
                        // KeyCodec comes from the name keyset and ValueCodec from the value
                        // keyset. SecurePreferences receives them in value-then-key order.
                        KeyCodec keyCodec = (KeyCodec) keyHandle.getPrimitive(KeyCodec.class);
                        ValueCodec valueCodec = (ValueCodec) valueHandle.getPrimitive(ValueCodec.class);
                        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
                        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("xtream_credentials", 0);
                        preferences = new SecurePreferences(sharedPreferences, valueCodec, keyCodec);
                    } else {
                        // Below API 23 no encryption is applied, and the _v1 file name keeps this
                        // file apart from the encrypted one.
                        preferences = credentialsStore.context.getSharedPreferences("xtream_credentials_v1", 0);
                        Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
                    }
                    return preferences;
                }
                case 4: {
                    PlayerImpl playerImpl = (PlayerImpl) this.target;
                    // The player's current parameters are copied into a builder and changed there,
                    // and a new TrackParams built from it is installed on the player.
                    TrackParams current = (TrackParams) playerImpl.getTrackParams();
                    TrackParamsBuilder buildUpon = new TrackParamsBuilder(current);
                    buildUpon.setFlags(3);
                    buildUpon.setTypeDisabled(3, true);
                    playerImpl.setTrackParams(new TrackParams(buildUpon));
                    return KotlinUnit.INSTANCE;
                }
                case 5:
                    // Returns the flow's current value cast to Loaded; a value of any other type
                    // throws ClassCastException.
                    return (Loaded) ((StateHolder) this.target).stateFlow.getValue();
                case 6: {
                    // Decoding makes passes over one buffered stream: a bounds-only decode on a
                    // peeked copy, an optional EXIF read on another peeked copy, then the full
                    // decode, which consumes the stream and closes it.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeRequest decodeRequest = (DecodeRequest) this.target;
                    ImageSource source = decodeRequest.source;
                    DataSource rawSource = source.openSource();
                    // Wrapping the raw source records any read error in errorTrackingSource.error.
                    // That field is checked after each pass, because BitmapFactory reports failure
                    // only through its output.
                    ErrorTrackingSource errorTrackingSource = new ErrorTrackingSource(rawSource);
                    Buffered stream = com.google.android.gms.internal.play_billing.h.q(errorTrackingSource);
                    // Bounds-only pass on a peeked copy to read size and MIME type.
                    options.inJustDecodeBounds = true;
                    // Reading from a peeked copy leaves the stream at the start of the data, so the
                    // full decode below still sees every byte.
                    Buffered boundsSource = com.google.android.gms.internal.play_billing.h.q(new PeekingSource(stream));
                    BitmapFactory.decodeStream(new InputStreamAdapter(boundsSource, 1), null, options);
                    // A read error during the bounds pass is thrown before any options are chosen
                    // from a possibly incomplete outMimeType, outWidth or outHeight.
                    Exception exc = (Exception) errorTrackingSource.error;
                    if (exc != null) {
                        throw exc;
                    }
                    // Turned off again so the final decode produces pixels instead of only filling
                    // outWidth, outHeight and outMimeType.
                    options.inJustDecodeBounds = false;
                    Paint paint = Paints.DEFAULT;
                    String outMimeType = options.outMimeType;
                    Set supportedTypes = MimeTypes.SUPPORTED;
                    // exifMode ordinal 0 skips EXIF and uses IDENTITY. Ordinal 1 reads EXIF only
                    // when the MIME type is non-null and in MimeTypes.SUPPORTED, otherwise it uses
                    // IDENTITY. Ordinal 2 always reads EXIF. Any other ordinal throws.
                    int ordinal = decodeRequest.exifMode.ordinal();
                    Orientation identity;
                    readOrientation: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (outMimeType == null || !MimeTypes.SUPPORTED.contains(outMimeType)) {
                                identity = Orientation.IDENTITY;
                                break readOrientation;
                            }
                            boolean verbose = ExifReader.verbose;
                            // EXIF is parsed from its own peeked copy, separate from the one the
                            // bounds pass used, so the stream itself is not advanced before the
                            // full decode.
                            Buffered exifBuffered = com.google.android.gms.internal.play_billing.h.q(new PeekingSource(stream));
                            InputStreamAdapter exifStream = new InputStreamAdapter(exifBuffered, 1);
                            ExifSource exifSource = new ExifSource(exifStream);
                            ExifReader exifReader = new ExifReader(exifSource);
                            ExifTag flipTag = exifReader.getAttribute("Orientation");
                            int flipValue;
                            // A missing or non-numeric Orientation tag counts as 1, the EXIF value
                            // for an upright image, which gives no flip and no rotation.
                            if (flipTag != null) {
                                try {
                                    flipValue = flipTag.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    flipValue = 1;
                                }
                            } else {
                                flipValue = 1;
                            }
                            // EXIF values 2, 4, 5 and 7 are the mirrored orientations. For
                            // example, value 5 gives flip true here and 270 degrees below.
                            boolean flip = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                            ExifTag rotationTag = exifReader.getAttribute("Orientation");
                            int rotationValue;
                            if (rotationTag != null) {
                                try {
                                    rotationValue = rotationTag.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    rotationValue = 1;
                                }
                            } else {
                                rotationValue = 1;
                            }
                            int exifDegrees;
                            // Maps the same tag to degrees: 3 and 4 give 180, 6 and 7 give 90, 5
                            // and 8 give 270, and 1, 2 or any other value gives 0.
                            switch (rotationValue) {
                                case 3:
                                case 4:
                                    exifDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    exifDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    exifDegrees = 90;
                                    break;
                                default:
                                    exifDegrees = 0;
                                    break;
                            }
                            identity = new Orientation(exifDegrees, flip);
                        } else {
                            identity = Orientation.IDENTITY;
                        }
                    }
                    // A read error during the EXIF pass is thrown here, so the decode never goes
                    // ahead with an orientation taken from partial data.
                    Exception exc2 = (Exception) errorTrackingSource.error;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    // The decoded bitmap is never edited in place. If orientation must change, its
                    // pixels are drawn into a new bitmap below.
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    Options settings = decodeRequest.options;
                    // A requested ColorSpace is applied only from API 26; a null colorSpace leaves
                    // the decoder's default.
                    if (sdk >= 26) {
                        ColorSpace colorSpace = settings.colorSpace;
                        if (colorSpace != null) {
                            ColorSpaceHelper.setColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = settings.premultipliedAlpha;
                    int degrees = identity.degrees;
                    Bitmap.Config specifiedConfig = settings.config;
                    boolean flipped = identity.flipped;
                    // A rotated or flipped image is redrawn through a Canvas below, so a null or
                    // hardware config becomes ARGB_8888. For example, degrees 90 with HARDWARE
                    // decodes as ARGB_8888.
                    if ((flipped || degrees > 0) && (specifiedConfig == null || BitmapConfigs.isHardware(specifiedConfig))) {
                        specifiedConfig = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 uses half the memory per pixel but has no alpha. It is taken only
                    // for JPEG, which carries no alpha, and only when the choice so far is
                    // ARGB_8888.
                    if (settings.allowRgb565 && specifiedConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        specifiedConfig = Bitmap.Config.RGB_565;
                    }
                    // When the bounds pass reported an RGBA_F16 source on API 26 and above, the
                    // decode keeps F16 unless HARDWARE was chosen, so such sources are not
                    // narrowed to the chosen config.
                    options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && specifiedConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : specifiedConfig;
                    Sizing sizing = source.sizing();
                    boolean isDensitySizing = sizing instanceof DensitySizing;
                    Context context3 = settings.context;
                    Size size = settings.size;
                    // A source with a known density and no requested size is scaled by density
                    // instead of sampled. For example, density 160 on a 480 dpi screen makes
                    // BitmapFactory scale by 3.
                    if (isDensitySizing && Intrinsics.areEqual(size, Size.UNSPECIFIED)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensitySizing) sizing).density;
                        options.inTargetDensity = context3.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // Sampling needs a positive decoded width and height. If the bounds pass
                        // did not report both, the image decodes at full size with no scaling.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                int srcHeight;
                                // For a 90 or 270 degree rotation, width and height swap roles
                                // because the target size applies to the image after rotation. For
                                // example, a 3000x4000 decode rotated 90 is treated as 4000x3000.
                                if (degrees != 90 && degrees != 270) {
                                    srcWidth = outWidth;
                                    srcHeight = outHeight;
                                } else {
                                    srcWidth = outHeight;
                                    srcHeight = outWidth;
                                }
                                Size unspecified = Size.UNSPECIFIED;
                                boolean sizeUnspecified = Intrinsics.areEqual(size, unspecified);
                                ScaleMode scale = settings.scale;
                                int dstWidth;
                                if (sizeUnspecified) {
                                    dstWidth = srcWidth;
                                } else {
                                    // With a requested size, each target side comes from
                                    // Dimensions.computeTarget and the scale mode. With no size,
                                    // the source side is kept, which makes the sample 1 below.
                                    dstWidth = Dimensions.computeTarget(size.width, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, unspecified)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = Dimensions.computeTarget(size.height, scale);
                                }
                                // Each sample is the largest power of two not above the integer
                                // ratio of source side to target side. For example, source
                                // 4000x3000 and target 1000x1000 give 4 and 2.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int ordinal2 = scale.ordinal();
                                int computeSampleSize;
                                // Scale ordinal 0 takes the smaller sample, so neither side falls
                                // below its target, and ordinal 1 takes the larger. In the
                                // example, ordinal 0 gives 2. A ratio under 1 gives 0 from
                                // highestOneBit, which is raised to 1 below.
                                if (ordinal2 != 0) {
                                    if (ordinal2 != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    computeSampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    computeSampleSize = Math.min(widthSample, heightSample);
                                }
                                if (computeSampleSize < 1) {
                                    computeSampleSize = 1;
                                }
                                options.inSampleSize = computeSampleSize;
                                // After sampling, the remaining factor per side is the target over
                                // the sampled size. In the example, the sampled size is 2000x1500,
                                // giving ratios 0.5 and about 0.667.
                                double d = computeSampleSize;
                                double widthRatio = dstWidth / (srcWidth / d);
                                double heightRatio = dstHeight / (srcHeight / d);
                                int ordinal3 = scale.ordinal();
                                double multiplier;
                                // Ordinal 0 takes the larger ratio and ordinal 1 the smaller,
                                // mirroring the sample choice. With ordinal 0 the example keeps
                                // about 0.667, so the 2000x1500 decode ends near 1333x1000.
                                if (ordinal3 != 0) {
                                    if (ordinal3 != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    multiplier = Math.min(widthRatio, heightRatio);
                                } else {
                                    multiplier = Math.max(widthRatio, heightRatio);
                                }
                                // With allowInexactSize the decode never upscales: a multiplier
                                // above 1 is cut to 1 and the bitmap stays at its sampled size.
                                if (settings.allowInexactSize && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean exact = multiplier == 1.0;
                                options.inScaled = !exact;
                                if (!exact) {
                                    // The factor is expressed as a density ratio with
                                    // Integer.MAX_VALUE on one side, so the other side keeps as
                                    // much precision as an int allows. For 0.667, inDensity is
                                    // MAX_VALUE and inTargetDensity is about 0.667 of it.
                                    if (multiplier > 1.0) {
                                        options.inDensity = ResultHelpers.toIntClamped(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = ResultHelpers.toIntClamped(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                // A zero or negative height from the bounds pass gets the same
                                // full-size, unscaled decode as a bad width.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The stream is closed whether decoding succeeds or throws. Captured read
                        // errors are checked only after closing.
                        bitmap = BitmapFactory.decodeStream(new InputStreamAdapter(stream, 1), null, options);
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } finally {
                            // The decode's own Throwable is passed along with the stream, and it
                            // is rethrown once the finally block has run.
                            CloseableUtils.closeFinally(stream, th3);
                        }
                    }
                    CloseableUtils.closeFinally(stream, null);
                    Exception exc3 = (Exception) errorTrackingSource.error;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null bitmap with no captured read error means the bytes were read but did
                    // not form a decodable image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the screen density so that drawing it through the
                    // drawable does not rescale it again, whatever density the decode used.
                    bitmap.setDensity(context3.getResources().getDisplayMetrics().densityDpi);
                    // Apply the EXIF flip and rotation to the decoded pixels.
                    if (flipped || degrees > 0) {
                        Matrix matrix = new Matrix();
                        // Flip and rotation pivot on the bitmap's centre. Mapping the full
                        // rectangle afterwards gives the transformed bounds, and their top-left
                        // corner is moved back to the origin.
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (degrees > 0) {
                            matrix.postRotate(degrees, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        Bitmap transformed;
                        // A 90 or 270 degree turn swaps the width and height of the new bitmap. A
                        // null config from getConfig falls back to ARGB_8888.
                        if (degrees != 90 && degrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config config = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    config == null ? Bitmap.Config.ARGB_8888 : config);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config config = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    config == null ? Bitmap.Config.ARGB_8888 : config);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, Paints.DEFAULT);
                        // The source is recycled once it has been drawn, so only the transformed
                        // bitmap is referenced from here on.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context3.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The result counts as sampled when the decode used a sample size above 1 or
                    // any scaling, density scaling included.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new Result(drawable, sampled);
                }
                case 7:
                    return ((Entry) this.target).value;
                default:
                    // Reached for every kind outside 0 through 7.
                    return ((Item) this.target).data;
            }
        } catch (Throwable th) {
            // rethrow never returns normally; it throws th itself, and this throw only lets the
            // compiler see that the block ends.
            throw rethrow(th);
        }
    }

    /**
     * Sets kind 0, so compute on this instance opens the app locale settings for the given
     * context; the marker argument is not read.
     */
    public SwitchTask(DefaultConstructorMarker marker, Context context) {
        this.kind = 0;
        this.target = context;
    }

    /**
     * T is inferred as RuntimeException at the call site and erased at runtime, so the cast is
     * unchecked and any Throwable, checked or not, is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
