/*
 * Callback that receives a list of ExoPlayer subtitle Cue objects.
 */
package unnamed;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

public interface OnCuesListener {

    void onCues(List<Cue> cues);

}
