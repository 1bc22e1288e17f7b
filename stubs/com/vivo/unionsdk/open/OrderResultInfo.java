// Stand-in for the vivo Union SDK's order result (com.vivo.unionsdk.open.OrderResultInfo) and its
// builder: a plain value object.
package com.vivo.unionsdk.open;

public final class OrderResultInfo {

    private final String cpOrderNumber;
    private final String transNo;
    private final String productPrice;
    private final String cpAgreementNo;
    private final String agreementNo;

    private OrderResultInfo(u1824_2 builder) {
        this.cpOrderNumber = builder.cpOrderNumber;
        this.transNo = builder.transNo;
        this.productPrice = builder.productPrice;
        this.cpAgreementNo = builder.cpAgreementNo;
        this.agreementNo = builder.agreementNo;
    }

    /** Builder. */
    public static final class u1824_2 {

        private String cpOrderNumber;
        private String transNo;
        private String productPrice;
        private String cpAgreementNo;
        private String agreementNo;

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String productPrice) {
            this.cpOrderNumber = cpOrderNumber;
            this.transNo = transNo;
            this.productPrice = productPrice;
        }

        /** cp order number */
        public u1824_2 㔿(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        /** vivo order (transaction) number */
        public u1824_2 㿧(String transNo) {
            this.transNo = transNo;
            return this;
        }

        /** cp agreement number */
        public u1824_2 ḑ(String cpAgreementNo) {
            this.cpAgreementNo = cpAgreementNo;
            return this;
        }

        /** agreement number */
        public u1824_2 గ(String agreementNo) {
            this.agreementNo = agreementNo;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return new OrderResultInfo(this);
        }
    }
}
