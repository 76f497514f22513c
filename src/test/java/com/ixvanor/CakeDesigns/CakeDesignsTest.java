/*
 * Checks that GetDataAdapter and List_Item return the values they were given, including the
 * pairings setPackageUrl to getTextUrl and setImageTitleNamee to getImageTitleName.
 */
package com.ixvanor.CakeDesigns;

import static org.junit.Assert.assertEquals;

import com.ixvanor.CakeDesigns.adapter.GetDataAdapter;
import com.ixvanor.CakeDesigns.model.List_Item;
import org.junit.Test;

public class CakeDesignsTest {

    @Test
    public void designReadsBackItsSetters() {
        GetDataAdapter design = new GetDataAdapter();
        design.setPackageUrl("t");
        design.setImageServerUrl("i");
        design.setImageTitleNamee("n");
        assertEquals("t", design.getTextUrl());
        assertEquals("i", design.getImageServerUrl());
        assertEquals("n", design.getImageTitleName());
    }

    @Test
    public void listItemReadsBackItsImage() {
        // Covers both ways of setting the image: through the one-argument constructor, and through
        // the no-argument constructor followed by setimg.
        assertEquals("a", new List_Item("a").getimg());
        List_Item item = new List_Item();
        item.setimg("b");
        assertEquals("b", item.getimg());
    }
}
