/*
 * Robolectric tests check the row binding against the single_withdraw_history layout. Each binding
 * field must be the same view that findViewById returns, a row is added to a parent only when the
 * attach flag is true, and bind on a row missing views throws a NullPointerException naming the
 * first one it looks up.
 */
package com.jalnofen.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jalnofen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner supplies the application context that the inflater and the FrameLayout need.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * JUnit creates a new instance for each test, so each test gets its own inflater.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAloneGivesTheLayoutsViews() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    View root = row.getRoot();
    // Inflating without a parent leaves the root detached.
    assertNull(root.getParent());
    // assertSame checks identity, so each field must be the exact view instance in the inflated
    // tree.
    assertSame(root.findViewById(R.id.fulllayoutclick), row.fulllayoutclick);
    assertSame(root.findViewById(R.id.withdraw_payment_date), row.withdrawPaymentDate);
    assertSame(root.findViewById(R.id.withdraw_payment_method), row.withdrawPaymentMethod);
    assertSame(root.findViewById(R.id.withdraw_payment_remark), row.withdrawPaymentRemark);
    assertSame(root.findViewById(R.id.withdraw_payment_status), row.withdrawPaymentStatus);
    assertSame(root.findViewById(R.id.withdraw_request_amt), row.withdrawRequestAmt);
    assertSame(root.findViewById(R.id.withdraw_request_no), row.withdrawRequestNo);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View first = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    View second = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    View apart = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    // Three rows are inflated, but only the two with attach true are added, in call order, so the
    // count is 2.
    assertEquals(2, parent.getChildCount());
    assertSame(first, parent.getChildAt(0));
    assertSame(second, parent.getChildAt(1));
    assertNull(apart.getParent());
  }

  @Test
  public void bindFindsTheViewsOfAnInflatedRow() {
    // A null parent gives a detached tree, which bind must accept as its root.
    View root = inflater.inflate(R.layout.single_withdraw_history, null);
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.bind(root);
    assertSame(root, row.getRoot());
    assertSame(root.findViewById(R.id.withdraw_request_amt), row.withdrawRequestAmt);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = inflater.inflate(R.layout.single_withdraw_history, null);
    ViewGroup list = root.findViewById(R.id.fulllayoutclick);
    // Remark is removed before date, so the expected message follows bind's lookup order, not the
    // removal order.
    list.removeView(root.findViewById(R.id.withdraw_payment_remark));
    list.removeView(root.findViewById(R.id.withdraw_payment_date));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(root));
    // The message gives the full resource name of the missing id.
    assertEquals("Missing required view with ID: com.jalnofen:id/withdraw_payment_date",
        e.getMessage());
  }
}
