/*
 * Checks under Robolectric that each non-styleable R id resolves to the resource its class and
 * field name.
 */
package com.GG.LittleYellowAirplane;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				if (type != R.styleable.class)
					assertEquals(type.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources()
							.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
