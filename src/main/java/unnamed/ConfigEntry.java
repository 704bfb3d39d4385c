package unnamed;

/**
 * Holds one config value as either an int or a string; valueType says which field counts. Fields
 * are public, so direct writes skip the type switch.
 */
public class ConfigEntry {

    /**
     * 配置数值类型：整型
     */
    public static final int TYPE_INT = 0;
    /**
     * 配置数值类型：字符串
     */
    public static final int TYPE_STRING = 1;
    /**
     * 配置项的类别
     */
    public int category;
    /**
     * 配置项的名字
     */
    public String name;
    /**
     * 整型的值
     */
    public int valueInt;
    /**
     * 字符串的值
     */
    public String valueString;
    /**
     * 配置值的类型
     */
    public int valueType;

    /**
     * 构造函数，用于初始化整型的值。ValueType将自动为TYPE_INT。
     *
     * @param category 配置项的类别
     * @param name     配置项的名字
     * @param value    配置项的值
     */
    public ConfigEntry(int category, String name, int value) {
        this.category = category;
        this.name = name;
        this.valueInt = value;
        this.valueType = TYPE_INT;
    }

    /**
     * 构造函数，用于初始化字符串的值。ValueType将自动为TYPE_STRING。
     *
     * @param category 配置项的类别
     * @param name     配置项的名字
     * @param value    配置项的值
     */
    public ConfigEntry(int category, String name, String value) {
        this.category = category;
        this.name = name;
        this.valueString = value;
        this.valueType = TYPE_STRING;
    }

    /**
     * 获取配置项的类别
     */
    public int getCategory() {
        return category;
    }

    /**
     * 设置配置项的类别
     *
     * @param category 配置项的类别
     */
    public void setCategory(int category) {
        this.category = category;
    }

    /**
     * 获取配置项的名字
     */
    public String getName() {
        return name;
    }

    /**
     * 设置配置项的名字
     *
     * @param name 配置项的名字
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取配置项的整型值
     */
    public int getValueInt() {
        return valueInt;
    }

    /**
     * 设置配置项的整型值
     *
     * @param value 配置项的整型值
     */
    public void setValueInt(int value) {
        // Switching to int leaves valueString as it was, so the old string is still readable.
        this.valueInt = value;
        this.valueType = TYPE_INT;
    }

    /**
     * 获取配置项的字符串值
     */
    public String getValueString() {
        return valueString;
    }

    /**
     * 设置配置项的字符串值
     *
     * @param value 配置项的字符串值
     */
    public void setValueString(String value) {
        // Likewise valueInt keeps its old value after a string is set.
        this.valueString = value;
        this.valueType = TYPE_STRING;
    }

    /**
     * 获取配置值的类型
     */
    public int getValueType() {
        return valueType;
    }

    /**
     * 设置配置值的类型
     *
     * @param type 配置值的类型
     */
    public void setValueType(int type) {
        // Sets the type alone, so it can name a value never assigned, e.g. TYPE_STRING over the
        // null valueString left by the int constructor.
        this.valueType = type;
    }
}
