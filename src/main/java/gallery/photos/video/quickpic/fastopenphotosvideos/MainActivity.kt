/*
 * Inflates the activity_main layout through its view binding and shows its root, the view with id
 * directories_coordinator as AppStartTest checks.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import gallery.photos.video.quickpic.fastopenphotosvideos.databinding.ActivityMainBinding

/** The launcher screen: the folder list of activity_main. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
