// The host's part, which App Inventor's runtime plays on a phone: it creates the screen Main,
// binds a few components of its own, calls $define and raises events, printing what each
// dispatch answered. Run it with the README's start command.
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

import io.zaldatec.infinitysolutions_india01.Super777.Main;

public class Host
{
  static class Image implements Component {}
  static class Label implements Component {}

  static Main main;

  public static void main(String[] args) throws Throwable
  {
    main = new Main();
    Component card = new Component() {}, firebase = new Component() {}, ads = new Component() {};
    Image image = new Image();
    Label label = new Label();
    main.addToFormEnvironment(Symbol.valueOf("Deposit_Card"), card);
    main.addToFormEnvironment(Symbol.valueOf("FB1"), firebase);
    main.addToFormEnvironment(Symbol.valueOf("AdmobAds1"), ads);
    main.addToFormEnvironment(Symbol.valueOf("Image1"), image);
    main.addToFormEnvironment(Symbol.valueOf("Label1"), label);
    main.$define();

    raise(main, "Main", "Initialize");
    raise(card, "Deposit_Card", "Click");
    raise(firebase, "FB1", "DataChanged", "balance", 500);
    raise(ads, "AdmobAds1", "Rewarded", "coins", 10, true);
    raise(main, "Main", "ErrorOccurred", main, "Deposit", 1, "no network");
    raise(image, "Image1", "Click");
    raise(label, "Label1", "Click");
  }

  /** Raises an event as a component does: its own handler first, then the generic one. */
  static void raise(Component component, String name, String event, Object... args)
  {
    boolean handled = main.dispatchEvent(component, name, event, args);
    System.out.println(name + "." + event + " handled: " + handled);
    main.dispatchGenericEvent(component, event, !handled, args);
  }
}
