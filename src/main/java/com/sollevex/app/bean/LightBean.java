/*
 * A Java bean with plain getters and setters for one page of LightItemBean items, nested in Data
 * under the wrapper.
 */
package com.sollevex.app.bean;

import com.sollevex.app.base.BaseEntity;

import java.util.List;

/** A page of works or flashes (LightItemBean): the list, its total and the number of pages. */
public class LightBean extends BaseEntity {
    /**
     * Null until setData is called; nothing here builds a default.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static, so it can be created without an outer LightBean instance.
     */
    public static class Data {
        /**
         * Left unset, both counts stay 0 and the list stays null.
         */
        private int total;
        private int pages;
        private List<LightItemBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        /**
         * Returns the stored list itself, so changes made to it show in this bean.
         */
        public List<LightItemBean> getList() {
            return list;
        }

        public void setList(List<LightItemBean> list) {
            this.list = list;
        }
    }
}
