/*
 * Holds the activity's eleven row view holders, row1 to row11; the listeners and message handler
 * use row1 for the name text and row4 or row11 for clickability.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class RowHolder
{
  final CreateEditSmartActionActivity activity;
  RowViewHolder row1;
  RowViewHolder row10;
  RowViewHolder row11;
  RowViewHolder row2;
  RowViewHolder row3;
  RowViewHolder row4;
  RowViewHolder row5;
  RowViewHolder row6;
  RowViewHolder row7;
  RowViewHolder row8;
  RowViewHolder row9;

  RowHolder(CreateEditSmartActionActivity paramCreateEditSmartActionActivity)
  {
    this.activity = paramCreateEditSmartActionActivity;
  }
}
