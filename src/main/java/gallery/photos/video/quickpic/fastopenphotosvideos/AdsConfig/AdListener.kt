/*
 * Declares a single no-argument callback, onAdClosed, for callers to implement.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.AdsConfig

interface AdListener {
    fun onAdClosed()
}
