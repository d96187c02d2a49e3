/*
 * Brackets the inherited AIR activity creation with AbroadImageView calls, one just before and one
 * just after super.onCreate.
 */
package air.com.hfg.unchartedMyth;

import air.com.adobe.appentry.AppEntry;

import android.os.Bundle;

import com.internal.support.google.view.AbroadImageView;

public class AIRAppEntry extends AppEntry
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        AbroadImageView.beforeCreate(this);
        super.onCreate(savedInstanceState);
        AbroadImageView.afterCreate(this);
    }
}
