// Stand-in for App Inventor's Form: the base of every screen, an Activity that creates the
// components its $define declares, and the form-environment functions that App Inventor generates
// into every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Builds the screen in onCreate: a vertical layout inside a scroll view, then $define's
 * declarations, then each declared component made by reflection through its Form constructor,
 * named, bound in the form environment and stored in the public field of that name, then the init
 * thunks, the after-creation thunks and the global variable thunks in that order, and last
 * Initialize. dispatchEvent runs a handler only for an event added by addToEvents whose component
 * name is bound to that same component.
 */
public abstract class Form extends Activity implements Component
{
  private static final String LOG_TAG = "Form";

  /** The vertical layout that the visible components add their views to, in screen order. */
  LinearLayout layout;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final Map<Component, String> componentNames = new HashMap<>();
  private final List<Consumer<String>> activityStateListeners = new ArrayList<>();

  /** Declares the screen's components, events, handlers and thunks; creates nothing. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ScrollView scrollView = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scrollView.addView(layout);
    setContentView(scrollView);
    String formName = getClass().getSimpleName();
    addToFormEnvironment(Symbol.valueOf(formName), this);
    try
    {
      $define();
      for (Object[] component : components)
      {
        String name = component[1].toString();
        Component created = (Component) ((Class<?>) component[0]).getConstructor(Form.class).newInstance(this);
        componentNames.put(created, name);
        addToFormEnvironment(Symbol.valueOf(name), created);
        getClass().getField(name).set(this, created);
      }
      for (Object[] component : components)
        if (component[2] != null)
          ((ModuleMethod) component[2]).apply0();
      for (Object thunk : afterCreation)
        ((ModuleMethod) thunk).apply0();
      for (Object[] globalVar : globalVars)
        addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod) globalVar[1]).apply0());
    }
    catch (Throwable e)
    {
      throw new RuntimeException("cannot create " + formName, e);
    }
    dispatchEvent(this, formName, "Initialize", new Object[0]);
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    for (Consumer<String> listener : activityStateListeners)
      listener.accept("onPause");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    for (Consumer<String> listener : activityStateListeners)
      listener.accept("onResume");
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** The name this form gave the component when it created it. */
  public String componentName(Component component)
  {
    return componentNames.get(component);
  }

  /** Tells the listener "onPause" or "onResume" each time the screen pauses or resumes. */
  public void registerForActivityState(Consumer<String> listener)
  {
    activityStateListeners.add(listener);
  }

  public void androidLogForm(Object message)
  {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue)
  {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] {type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    afterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object exception)
  {
    Throwable throwable = (Throwable) exception;
    Log.e(LOG_TAG, "Exception in an event handler", throwable);
    Toast.makeText(this, throwable.getMessage(), Toast.LENGTH_LONG).show();
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of a registered event of the component bound under componentName; false
   * where there is none.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (!events.contains(componentName + "$" + eventName) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    ModuleMethod handler = (ModuleMethod) lookupHandler(componentName, eventName);
    try
    {
      if (args.length == 0)
        handler.apply0();
      else
        handler.apply1(args[0]);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }
}
