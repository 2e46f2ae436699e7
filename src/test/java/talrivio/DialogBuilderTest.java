/*
 * Runs under Robolectric, building a dialog from the application context, cycling its reference
 * list, then asserting the shown dialog reports showing.
 */
package talrivio;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class DialogBuilderTest
{
	@org.junit.Test
	public void showsDialogAndKeepsReferences ()
	{
		DialogBuilder builder = new DialogBuilder (org.robolectric.RuntimeEnvironment.getApplication ());
		builder.monodroidClearReferences ();
		builder.monodroidAddReference (builder);
		// Clearing after a self-reference checks the builder still shows with an emptied list.
		builder.monodroidClearReferences ();
		org.junit.Assert.assertTrue (builder.setMessage ("m").show ().isShowing ());
	}
}
