/*
 * Data-access contract for articles, covering reads, writes, deletion by id and a content-based
 * existence check.
 */
package com.selvirix.demo.repository;

import com.selvirix.demo.entity.Article;

import java.util.List;

public interface IArticleDAO{
    List<Article> getAllArticles();
    Article getArticleById(int id);
    void createArticle(Article article);
    void updateArticle(Article article);
    void deleteArticle(int id);
    /**
     * Takes the four text fields instead of an id, so an article can be checked by content before
     * it has one.
     */
    boolean articleExists(String title, String category, String author, String content);
}
