package app.ads

import N.p_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.model.AdType
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

// A banner of the given type for the primary unit (the secondary is the owner's spare unit).
fun BannerAd(modifier: Modifier, adUnitPrimary: String, adUnitSecondary: String, adType: AdType, composer: p_2 = currentComposer, changed: Int = 0) =
    AndroidView({ context ->
        AdView(context).apply {
            setAdSize(if (adType == AdType.BANNER) AdSize.BANNER else AdSize.MEDIUM_RECTANGLE)
            setAdUnitId(adUnitPrimary)
            loadAd()
        }
    }, modifier)
