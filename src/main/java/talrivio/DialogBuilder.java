/*
 * Subclasses AlertDialog.Builder and ties it to a managed type through the Mono runtime. The
 * static block registers the class, the constructor activates the managed peer, and a lazily
 * created list holds Java objects until they are cleared.
 */
package talrivio;

public class DialogBuilder
	extends android.app.AlertDialog.Builder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty string registers no Java-overridden methods with the runtime.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gf.SmartValve.DigitalLineApp.Droid.Presentation.Views.Helper.DialogBuilder, DigitalLineApp.Android", DialogBuilder.class, __md_methods);
	}


	public DialogBuilder (android.content.Context context)
	{
		super (context);
		// Activation runs only for exact instances, so subclasses handle it themselves.
		if (getClass () == DialogBuilder.class)
			mono.android.TypeManager.Activate ("Gf.SmartValve.DigitalLineApp.Droid.Presentation.Views.Helper.DialogBuilder, DigitalLineApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
