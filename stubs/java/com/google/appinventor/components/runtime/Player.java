// Stand-in for App Inventor's Player. It stands in for playback on the phone's audio output, which
// these machines lack: it keeps the source and whether it plays, and makes no sound.
package com.google.appinventor.components.runtime;

public class Player implements Component
{
  private String source = "";
  private boolean playing;

  public Player(Form form)
  {
  }

  public void Source(String source)
  {
    this.source = source;
  }

  public void Start()
  {
    playing = true;
  }

  public void Pause()
  {
    playing = false;
  }

  public void Stop()
  {
    playing = false;
  }

  public boolean IsPlaying()
  {
    return playing;
  }
}
