/*
 * Maps a kind number, fixed when the instance is made, to a value returned by a; each call runs
 * one switch case and returns its result. Most cases wrap one element object in a new ed.d_2. Case
 * 14 builds an ad.f from the SettingsKey class, six subclasses and six converters, and case 28
 * builds an ed.E_2 from two serializers. The remaining cases return text, a focus record or shared
 * fields. Cases that call new give a fresh object on every call, so a caller holding a result does
 * not share it with the next caller.
 */
package app.danmaku.action;

import api.AppConfigKey;
import api.ConverterA;
import api.ConverterB;
import api.ConverterC;
import api.ConverterD;
import api.ConverterE;
import api.ConverterF;
import api.LogRepository;
import api.PlaybackRepository;
import api.PlayerRepository;
import api.SettingsKey;
import api.SettingsRepository;
import api.TypeAdapterA;
import api.TypeAdapterB;
import api.TypeAdapterC;
import api.TypeAdapterD;
import api.TypeAdapterE;
import api.TypeAdapterF;

import java.lang.annotation.Annotation;

import app.menu.FocusArea;
import app.menu.MenuFocusInfo;

import upinfo.UpInfoLoader;
import upinfo.UpInfoMapper;
import upinfo.UpInfoRepository;
import season.UpInfoSerializer;

// Supplies log messages, serializers and defaults, chosen by kind.
public final class ProviderFactory implements qb.a_2 {
    /**
     * kind is set once in the constructor and never changed, so each instance answers with the
     * same case on every call to a.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Cases 0, 1, 2 and 22 return fixed English texts and case 21 a fixed Chinese text; these
        // string literals need no new object.
        switch (kind) {
            case 0:
                return "update mDanmakuPlayer";
            case 1:
                return "onEnd: replay";
            case 2:
                return "Skip auto next because info panel visible";
            case 3:
                {
                    SettingsRepository elementSerializer = SettingsRepository.INSTANCE;
                    // Every ed.d_2 case passes one element object and 0. Several kinds share an
                    // element: ed.p0_2.a serves 4, 6, 7, 12, 16 and 17, fd.p_2.a serves 5, 13 and
                    // 18, and PlayerRepository serves 9 to 11.
                    return new ed.d_2(elementSerializer, 0);
                }
            case 4:
                {
                    ed.p0_2 elementSerializer = ed.p0_2.a;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 5:
                {
                    fd.p_2 elementSerializer = fd.p_2.a;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 6:
                {
                    ed.p0_2 elementSerializer = ed.p0_2.a;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 7:
                {
                    ed.p0_2 elementSerializer = ed.p0_2.a;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 8:
                {
                    PlaybackRepository elementSerializer = PlaybackRepository.INSTANCE;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 9:
                {
                    PlayerRepository elementSerializer = PlayerRepository.INSTANCE;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 10:
                {
                    PlayerRepository elementSerializer = PlayerRepository.INSTANCE;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 11:
                {
                    PlayerRepository elementSerializer = PlayerRepository.INSTANCE;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 12:
                {
                    ed.p0_2 elementSerializer = ed.p0_2.a;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 13:
                {
                    fd.p_2 elementSerializer = fd.p_2.a;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 14:
                {
                    rb.y_2 reflection = rb.x_2.a;
                    // The base class and subclasses are looked up through rb.x_2.a; the subclass
                    // and serializer arrays each hold six entries, listed in the same A to F
                    // order.
                    yb.c_2 baseClass = reflection.b(SettingsKey.class);
                    yb.c_2[] subclasses = {reflection.b(TypeAdapterA.class), reflection.b(TypeAdapterB.class), reflection.b(TypeAdapterC.class), reflection.b(TypeAdapterD.class),
                            reflection.b(TypeAdapterE.class), reflection.b(TypeAdapterF.class)};
                    ad.a_2[] serializers = {ConverterA.INSTANCE, ConverterB.INSTANCE, ConverterC.INSTANCE, ConverterD.INSTANCE, ConverterE.INSTANCE, ConverterF.INSTANCE};
                    // An empty annotation array is passed rather than null.
                    Annotation[] annotations = new Annotation[0];
                    return new ad.f(baseClass, subclasses, serializers, annotations);
                }
            case 15:
                {
                    AppConfigKey elementSerializer = AppConfigKey.INSTANCE;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 16:
                {
                    ed.p0_2 elementSerializer = ed.p0_2.a;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 17:
                {
                    ed.p0_2 elementSerializer = ed.p0_2.a;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 18:
                {
                    fd.p_2 elementSerializer = fd.p_2.a;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 19:
                {
                    LogRepository elementSerializer = LogRepository.INSTANCE;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 20:
                {
                    FocusArea section = FocusArea.MenuNav;
                    // A new MenuFocusInfo for FocusArea.MenuNav is built on each call.
                    return new MenuFocusInfo(section);
                }
            case 21:
                return "隐藏控制器";
            case 22:
                return "Exiting video player";
            case 23:
                // Case 23 returns a new x0.s_2 on each call.
                return new x0.s_2();
            case 24:
                {
                    n0.B_2 compositionLocal = pane.Y.a;
                    // Cases 24 and 25 return a shared field instead of a new object.
                    return androidx.compose.material3.adaptive.layout.a_2.a;
                }
            case 25:
                {
                    n0.B_2 compositionLocal = pane.C0_2.a;
                    return e0.m_2.a;
                }
            case 26:
                {
                    UpInfoRepository elementSerializer = UpInfoRepository.INSTANCE;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 27:
                {
                    UpInfoMapper elementSerializer = UpInfoMapper.INSTANCE;
                    return new ed.d_2(elementSerializer, 0);
                }
            case 28:
                {
                    ed.p0_2 keySerializer = ed.p0_2.a;
                    UpInfoSerializer valueSerializer = UpInfoSerializer.INSTANCE;
                    // Case 28 passes two serializers, ed.p0_2.a first and UpInfoSerializer second,
                    // with 1 as the third argument where the ed.d_2 cases pass 0.
                    return new ed.E_2(keySerializer, valueSerializer, 1);
                }
            default:
                {
                    // The default handles 29 and any other unlisted value, negatives included.
                    UpInfoLoader elementSerializer = UpInfoLoader.INSTANCE;
                    return new ed.d_2(elementSerializer, 0);
                }
        }
    }
}
