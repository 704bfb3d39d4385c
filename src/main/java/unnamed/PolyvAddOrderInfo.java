/*
 * Holds the reply to an order-creation request. It carries a numeric code, a status and a message
 * at the top level, and an OrderData record with cover, title, prices, ids, payment type and free
 * flag. It also defines string constants naming payment kinds. Both classes are plain public-field
 * holders with no behaviour beyond toString, which prints every field.
 */
package unnamed;

/**
 * 创建订单 返回信息
 */
@Deprecated
public class PolyvAddOrderInfo {

    /**
     * 微信支付
     */
    public static final String PAY_WEIXIN = "WEIXIN";
    /**
     * 保利威余额支付
     */
    @Deprecated
    public static final String PAY_BALANCE = "BALANCE";
    /**
     * 支付宝支付
     */
    public static final String PAY_ALIPAY = "ALIPAY";
    /**
     * 免费
     */
    public static final String PAY_FREE = "FREE";

    /**
     * Stays null when no order record was filled in, and toString then prints data=null.
     */
    public OrderData data;
    public String message;
    public String status;
    /**
     * A primitive, so it reads 0 when unset, while the String fields stay null.
     */
    public int code;

    public static class OrderData {
        public String coverImage; //封面图
        /**
         * payment and price are floats, so values such as 0.1 are stored approximately, and
         * toString prints them in float form, for example 9.9.
         */
        public float payment; //实付
        public String status; //状态
        public String tradingNote;
        public String tradingName;
        public String categoryId; //分类id
        public String orderId; //订单id
        public String buyerUserId; //购买人id
        public String title; //标题
        public float price; //收费价格
        public String datePaid;
        public String courseType;
        public String paymentType; //支付类型
        /**
         * A String rather than a boolean, so callers compare its text instead of testing it as a
         * flag.
         */
        public String isFree; //是否免费

        @Override
        public String toString() {
            // Labels are snake_case (cover_image, order_id and so on) with the prefix Data, not
            // the Java field or class names, so log output will not match a search for those
            // names.
            return "Data{" +
                    "cover_image='" + coverImage + '\'' +
                    ", payment=" + payment +
                    ", status='" + status + '\'' +
                    ", trading_note='" + tradingNote + '\'' +
                    ", trading_name='" + tradingName + '\'' +
                    ", category_id='" + categoryId + '\'' +
                    ", order_id='" + orderId + '\'' +
                    ", buyer_user_id='" + buyerUserId + '\'' +
                    ", title='" + title + '\'' +
                    ", price=" + price +
                    ", date_paid='" + datePaid + '\'' +
                    ", course_type='" + courseType + '\'' +
                    ", payment_type='" + paymentType + '\'' +
                    ", is_free='" + isFree + '\'' +
                    '}';
        }
    }


    @Override
    public String toString() {
        // String concatenation calls data.toString() implicitly, and prints null instead of
        // throwing when data is absent.
        return "PolyvAddOrderInfo{" +
                "data=" + data +
                ", message='" + message + '\'' +
                ", status='" + status + '\'' +
                ", code=" + code +
                '}';
    }
}
