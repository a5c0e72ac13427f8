package app.sources

import android.media.MediaCodecList
import app.actions.ActionType

/** One media codec of the device: its name and whether it decodes or encodes. */
class DeviceSource(@JvmField val name: String, @JvmField val type: ActionType) {
    override fun toString(): String = name
}

/** The device's media codecs, as the decoder choice lists them. */
object DeviceSources {
    /** Every codec the device has, in the platform's order. */
    fun loadAll(): List<DeviceSource> =
        MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.map { info ->
            DeviceSource(info.name, if (info.isEncoder) ActionType.Encoder else ActionType.Decoder)
        }
}
