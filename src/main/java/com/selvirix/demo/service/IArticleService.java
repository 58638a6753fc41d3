/*
 * Service-layer contract for articles that mirrors the DAO without its existence check, and
 * reports creation's outcome as a boolean.
 */
package com.selvirix.demo.service;

import com.selvirix.demo.entity.Article;

import java.util.List;

public interface IArticleService {
    List<Article> getAllArticles();
    Article getArticleById(int id);
    boolean createArticle(Article article);
    void updateArticle(Article article);
    void deleteArticle(int id);
}
